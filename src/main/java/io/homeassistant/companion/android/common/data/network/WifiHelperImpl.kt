package io.homeassistant.companion.android.common.data.network

import android.net.ConnectivityManager
import android.net.wifi.WifiManager
import javax.inject.Inject

/**
 * Wi-Fi helper reading the system's connectivity and Wi-Fi managers; the latter is absent on some devices.
 */
class WifiHelperImpl @Inject constructor(
    private val connectivityManager: ConnectivityManager,
    private val wifiManager: WifiManager?,
) : WifiHelper
