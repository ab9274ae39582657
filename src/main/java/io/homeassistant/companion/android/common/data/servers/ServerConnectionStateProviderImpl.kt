package io.homeassistant.companion.android.common.data.servers

import android.content.Context
import io.homeassistant.companion.android.common.data.network.NetworkChangeObserverImpl
import io.homeassistant.companion.android.common.data.network.NetworkHelperImpl
import io.homeassistant.companion.android.common.data.network.WifiHelper
import io.homeassistant.companion.android.database.server.ServerDao

/**
 * Tells how the server [serverId] is reached on the current network (internal or external URL).
 */
class ServerConnectionStateProviderImpl(
    private val context: Context,
    private val serverManager: ServerManager,
    private val serverDao: ServerDao,
    private val wifiHelper: WifiHelper,
    private val networkHelper: NetworkHelperImpl,
    private val networkChangeObserver: NetworkChangeObserverImpl,
    private val serverId: Int,
)
