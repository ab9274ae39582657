package io.homeassistant.companion.android.common.data.integration.display

import io.homeassistant.companion.android.common.data.websocket.WebSocketRepository
import io.homeassistant.companion.android.common.data.websocket.impl.entities.DeviceRegistryResponse

/**
 * Fetches the device registry, keyed by device id.
 */
internal suspend fun GetEntitiesForDisplayUseCase.fetchDevices(
    webSocketRepository: WebSocketRepository,
): Map<String, DeviceRegistryResponse> = webSocketRepository.getDeviceRegistry().orEmpty()
    .associateBy { it.id }
