package io.homeassistant.companion.android.frontend.url

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.frontend.session.ServerSessionManager

/**
 * Works out the URL of the server's frontend to load.
 */
class FrontendUrlManager(
    private val serverManager: ServerManager,
    private val serverSessionManager: ServerSessionManager,
)
