package io.homeassistant.companion.android.settings

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.database.settings.SettingsDao

/**
 * View model of the settings of one server, kept in the settings DAO.
 */
class SettingViewModel(
    private val settingsDao: SettingsDao,
    private val application: Application,
) : ViewModel()
