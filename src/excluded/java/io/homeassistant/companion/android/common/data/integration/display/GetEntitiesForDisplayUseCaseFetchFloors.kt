package io.homeassistant.companion.android.common.data.integration.display

import io.homeassistant.companion.android.common.data.HomeAssistantVersion
import io.homeassistant.companion.android.common.data.websocket.WebSocketRepository
import io.homeassistant.companion.android.common.data.websocket.impl.entities.FloorRegistryResponse

/**
 * Fetches the floor registry, keyed by floor id.
 */
internal suspend fun GetEntitiesForDisplayUseCase.fetchFloors(
    webSocketRepository: WebSocketRepository,
    version: HomeAssistantVersion,
): Map<String, FloorRegistryResponse> = webSocketRepository.getFloorRegistry().orEmpty()
    .associateBy { it.floorId }
