package io.homeassistant.companion.android.common.util

import android.content.Context
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * Checks whether the app holds the permission it needs to reach the servers on the local network.
 */
class CheckLocalNetworkPermissionUseCase(
    private val context: Context,
    private val permissionChecker: PermissionChecker,
    private val serverManager: ServerManager,
)
