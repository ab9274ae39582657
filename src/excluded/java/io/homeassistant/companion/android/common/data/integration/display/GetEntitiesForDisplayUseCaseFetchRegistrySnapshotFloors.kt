/*
 * Passes both the repository and the server version on to fetchFloors unchanged and returns its
 * map as is.
 */
package io.homeassistant.companion.android.common.data.integration.display

import io.homeassistant.companion.android.common.data.HomeAssistantVersion
import io.homeassistant.companion.android.common.data.websocket.WebSocketRepository
import io.homeassistant.companion.android.common.data.websocket.impl.entities.FloorRegistryResponse

/**
 * Floor registry keyed by floor id. A null response yields an empty map, and the last entry wins
 * for duplicate ids.
 */
internal suspend fun GetEntitiesForDisplayUseCase.fetchRegistrySnapshotFloors(
    webSocketRepository: WebSocketRepository,
    version: HomeAssistantVersion,
): Map<String, FloorRegistryResponse> {
    // version is never read here, only handed on; exceptions from fetchFloors reach the caller
    // uncaught.
    return fetchFloors(webSocketRepository, version)
}
