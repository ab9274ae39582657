package io.homeassistant.companion.android.frontend.js

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.frontend.handler.FrontendMessageHandler
import kotlinx.coroutines.CoroutineScope

/**
 * The object the frontend page calls into; it hands the page's messages to the message handler.
 */
class FrontendJsBridge(
    private val messageHandler: FrontendMessageHandler,
    private val serverManager: ServerManager,
    private val scope: CoroutineScope,
    private val stateProvider: () -> BridgeState,
)
