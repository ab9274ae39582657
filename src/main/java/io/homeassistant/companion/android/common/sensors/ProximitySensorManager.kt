package io.homeassistant.companion.android.common.sensors

import android.content.Context
import io.homeassistant.companion.android.common.data.servers.ServerManager

/** Sensor manager for the proximity sensor. */
class ProximitySensorManager(
    private val context: Context,
    private val sensorRepository: SensorRepository,
    private val serverManager: ServerManager,
) : SensorManager
