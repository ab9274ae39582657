package io.homeassistant.companion.android.settings.sensor

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.sensors.SensorManager
import io.homeassistant.companion.android.common.sensors.SensorRepository
import io.homeassistant.companion.android.database.settings.SettingsDao

/**
 * View model of the settings of one sensor.
 */
class SensorDetailViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sensorManagers: Set<SensorManager>,
    private val serverManager: ServerManager,
    private val sensorRepository: SensorRepository,
    private val settingsDao: SettingsDao,
    private val prefsRepository: PrefsRepository,
    private val application: Application,
) : ViewModel()
