package io.homeassistant.companion.android.launch

import androidx.lifecycle.ViewModel
import androidx.work.WorkManager
import io.homeassistant.companion.android.applock.AppLockStateManager
import io.homeassistant.companion.android.common.data.network.NetworkStatusMonitorImpl
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of [LaunchActivity], started with the link the app was opened with, if any.
 */
class LaunchViewModel(
    private val initialDeepLink: LaunchActivity.DeepLink?,
    private val workManager: WorkManager,
    private val serverManager: ServerManager,
    private val networkStatusMonitor: NetworkStatusMonitorImpl,
    private val prefsRepository: PrefsRepository,
    private val appLockStateManager: AppLockStateManager,
    private val hasLocationTrackingSupport: Boolean,
    private val isAutomotive: Boolean,
) : ViewModel()
