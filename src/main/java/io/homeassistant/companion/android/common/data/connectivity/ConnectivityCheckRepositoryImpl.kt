package io.homeassistant.companion.android.common.data.connectivity

import javax.inject.Inject

/**
 * Runs the connectivity checks of the connection screens through [checker].
 */
class ConnectivityCheckRepositoryImpl @Inject constructor(private val checker: DefaultConnectivityChecker)
