package io.homeassistant.companion.android.settings.sensor

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.sensors.SensorManager
import io.homeassistant.companion.android.common.sensors.SensorRepository

/**
 * View model of the list of sensors.
 */
class SensorSettingsViewModel(
    private val sensorRepository: SensorRepository,
    private val sensorManagers: Set<SensorManager>,
    private val application: Application,
) : ViewModel()
