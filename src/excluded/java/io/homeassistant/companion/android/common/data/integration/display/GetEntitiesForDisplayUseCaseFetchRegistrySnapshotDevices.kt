/*
 * Passes the repository on to the use case's fetchDevices and returns that map unchanged, adding
 * no caching or filtering.
 */
package io.homeassistant.companion.android.common.data.integration.display

import io.homeassistant.companion.android.common.data.websocket.WebSocketRepository
import io.homeassistant.companion.android.common.data.websocket.impl.entities.DeviceRegistryResponse

/**
 * Device registry keyed by device id. A null response gives an empty map, and the last entry wins
 * for duplicate ids.
 */
internal suspend fun GetEntitiesForDisplayUseCase.fetchRegistrySnapshotDevices(webSocketRepository: WebSocketRepository): Map<String, DeviceRegistryResponse> {
    // Anything fetchDevices throws propagates to the caller, since nothing here catches it.
    return fetchDevices(webSocketRepository)
}
