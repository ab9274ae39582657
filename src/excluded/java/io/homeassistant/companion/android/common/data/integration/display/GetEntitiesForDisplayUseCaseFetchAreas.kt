package io.homeassistant.companion.android.common.data.integration.display

import io.homeassistant.companion.android.common.data.websocket.WebSocketRepository
import io.homeassistant.companion.android.common.data.websocket.impl.entities.AreaRegistryResponse

/**
 * Fetches the area registry, keyed by area id.
 */
internal suspend fun GetEntitiesForDisplayUseCase.fetchAreas(
    webSocketRepository: WebSocketRepository,
): Map<String, AreaRegistryResponse> = webSocketRepository.getAreaRegistry().orEmpty()
    .associateBy { it.areaId }
