package io.homeassistant.companion.android.settings.server

import io.homeassistant.companion.android.common.data.network.WifiHelper
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * Presenter of a server's settings screen.
 */
class ServerSettingsPresenterImpl(
    private val serverManager: ServerManager,
    private val wifiHelper: WifiHelper,
)
