package io.homeassistant.companion.android.applock

import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * Keeps whether the app is locked for the servers that ask for an app lock.
 */
class AppLockStateManager(
    private val serverManager: ServerManager,
)
