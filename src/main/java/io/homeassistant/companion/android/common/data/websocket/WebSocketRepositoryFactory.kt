package io.homeassistant.companion.android.common.data.websocket

import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject
import javax.inject.Provider

/**
 * Gathers what each server's websocket repository needs, its connection coming from [webSocketCoreFactory].
 */
class WebSocketRepositoryFactory @Inject constructor(
    private val webSocketCoreFactory: WebSocketCoreFactory,
    private val serverManager: Provider<ServerManager>,
)
