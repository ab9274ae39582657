package io.homeassistant.companion.android.sensors

import android.content.Context
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.sensors.SensorManager
import io.homeassistant.companion.android.common.sensors.SensorRepository

/** Sensor manager for dynamic color; it knows whether the device is automotive. */
class DynamicColorSensorManager(
    private val context: Context,
    private val isAutomotive: Boolean,
    private val sensorRepository: SensorRepository,
    private val serverManager: ServerManager,
) : SensorManager
