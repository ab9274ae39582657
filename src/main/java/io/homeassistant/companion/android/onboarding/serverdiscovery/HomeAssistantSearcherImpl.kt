package io.homeassistant.companion.android.onboarding.serverdiscovery

import android.net.nsd.NsdManager
import android.net.wifi.WifiManager

/**
 * Searches for servers with network service discovery over Wi-Fi.
 */
class HomeAssistantSearcherImpl(
    private val nsdManager: NsdManager,
    private val wifiManager: WifiManager,
) : HomeAssistantSearcher
