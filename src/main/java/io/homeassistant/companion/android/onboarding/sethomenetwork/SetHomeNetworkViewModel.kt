package io.homeassistant.companion.android.onboarding.sethomenetwork

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.network.NetworkHelperImpl
import io.homeassistant.companion.android.common.data.network.WifiHelper
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of the onboarding step that sets the home network of a server.
 */
class SetHomeNetworkViewModel(
    private val networkHelper: NetworkHelperImpl,
    private val savedStateHandle: SavedStateHandle,
    private val serverManager: ServerManager,
    private val wifiHelper: WifiHelper,
) : ViewModel()
