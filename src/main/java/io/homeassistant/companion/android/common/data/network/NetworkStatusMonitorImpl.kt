package io.homeassistant.companion.android.common.data.network

import javax.inject.Inject

/**
 * Follows the network status from the change observer and the network helper.
 */
class NetworkStatusMonitorImpl @Inject constructor(
    private val networkChangeObserver: NetworkChangeObserverImpl,
    private val networkHelper: NetworkHelperImpl,
)
