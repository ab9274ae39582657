package io.homeassistant.companion.android.common.data.network

import javax.inject.Inject

/**
 * Answers questions about the current network through [networkCapabilitiesChecker].
 */
class NetworkHelperImpl @Inject constructor(private val networkCapabilitiesChecker: NetworkCapabilitiesChecker)
