package io.homeassistant.companion.android.common.data.network

import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * Reads the capabilities of the active network from [connectivityManager].
 */
class NetworkCapabilitiesChecker @Inject constructor(private val connectivityManager: ConnectivityManager)
