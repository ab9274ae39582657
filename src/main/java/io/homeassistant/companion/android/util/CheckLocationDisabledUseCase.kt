package io.homeassistant.companion.android.util

import android.content.Context
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.sensors.SensorManager

/**
 * Checks whether location is turned off while the servers or sensors would use it.
 */
class CheckLocationDisabledUseCase(
    private val context: Context,
    private val serverManager: ServerManager,
    private val sensorManagers: Set<SensorManager>,
)
