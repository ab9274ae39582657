package io.homeassistant.companion.android.settings.ssid

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.network.WifiHelper
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of a server's home network names.
 */
class SsidViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val serverManager: ServerManager,
    private val wifiHelper: WifiHelper,
    private val application: Application,
) : ViewModel()
