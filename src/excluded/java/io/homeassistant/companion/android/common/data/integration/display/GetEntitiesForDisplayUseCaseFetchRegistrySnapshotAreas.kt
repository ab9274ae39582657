/*
 * Hands the area lookup straight to the use case's fetchAreas and returns its map as is, with no
 * caching or filtering of its own.
 */
package io.homeassistant.companion.android.common.data.integration.display

import io.homeassistant.companion.android.common.data.websocket.WebSocketRepository
import io.homeassistant.companion.android.common.data.websocket.impl.entities.AreaRegistryResponse

/**
 * Area registry keyed by area id. A null response gives an empty map, and the last entry wins for
 * duplicate ids.
 */
internal suspend fun GetEntitiesForDisplayUseCase.fetchRegistrySnapshotAreas(webSocketRepository: WebSocketRepository): Map<String, AreaRegistryResponse> {
    // Exceptions from fetchAreas reach the caller, since nothing here catches them.
    return fetchAreas(webSocketRepository)
}
