package io.homeassistant.companion.android.frontend.session

import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * Keeps the session of the server the frontend screen shows.
 */
class ServerSessionManager(
    private val serverManager: ServerManager,
)
