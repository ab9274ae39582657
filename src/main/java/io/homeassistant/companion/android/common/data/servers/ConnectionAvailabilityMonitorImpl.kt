package io.homeassistant.companion.android.common.data.servers

import javax.inject.Inject

/**
 * Follows whether the servers of [serverManager] can be reached.
 */
class ConnectionAvailabilityMonitorImpl @Inject constructor(private val serverManager: ServerManager)
