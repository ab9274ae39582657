package io.homeassistant.companion.android.common.data.network

import android.net.ConnectivityManager
import javax.inject.Inject

/**
 * Observes network changes through [connectivityManager].
 */
class NetworkChangeObserverImpl @Inject constructor(private val connectivityManager: ConnectivityManager)
