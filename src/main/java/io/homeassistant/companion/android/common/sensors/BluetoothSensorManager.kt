package io.homeassistant.companion.android.common.sensors

import android.content.Context
import dagger.Lazy
import io.homeassistant.companion.android.common.data.servers.ServerManager

/** Sensor manager for Bluetooth; it reaches the sensor updater lazily. */
class BluetoothSensorManager(
    private val context: Context,
    private val sensorRepository: SensorRepository,
    private val serverManager: ServerManager,
    private val sensorUpdater: Lazy<SensorUpdater>,
) : SensorManager
