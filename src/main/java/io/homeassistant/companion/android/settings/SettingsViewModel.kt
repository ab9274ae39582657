package io.homeassistant.companion.android.settings

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.applock.AppLockStateManager

/**
 * View model of the settings screen.
 */
class SettingsViewModel(
    private val appLockStateManager: AppLockStateManager,
) : ViewModel()
