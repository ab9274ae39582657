package io.homeassistant.companion.android.frontend.improv

import io.homeassistant.companion.android.common.data.network.WifiHelper
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository
import io.homeassistant.companion.android.frontend.permissions.PermissionManager

/**
 * Handles the frontend's Improv requests (scan and set up devices over Bluetooth).
 */
class FrontendImprovHandler(
    private val improvRepository: ImprovRepositoryImpl,
    private val bluetoothCapabilities: BluetoothCapabilities,
    private val externalBusRepository: FrontendExternalBusRepository,
    private val permissionManager: PermissionManager,
    private val serverManager: ServerManager,
    private val wifiHelper: WifiHelper,
)
