package io.homeassistant.companion.android.frontend.permissions

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase
import io.homeassistant.companion.android.common.util.NotificationStatusProvider
import io.homeassistant.companion.android.common.util.PermissionChecker
import io.homeassistant.companion.android.database.settings.SettingsDao

/**
 * Decides which permissions (notifications, local network, ...) the frontend screen still has to ask for.
 */
class PermissionManager(
    private val serverManager: ServerManager,
    private val settingsDao: SettingsDao,
    private val hasFcmSupport: Boolean,
    private val notificationStatusProvider: NotificationStatusProvider,
    private val permissionChecker: PermissionChecker,
    private val checkLocalNetworkPermission: CheckLocalNetworkPermissionUseCase,
    private val prefsRepository: PrefsRepository,
)
