package io.homeassistant.companion.android.common.sensors

import android.content.Context
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.util.AppVersion

/** Updates the sensors of every sensor manager on the servers; one is shared by the whole app. */
class SensorUpdater(
    private val context: Context,
    private val serverManager: ServerManager,
    private val sensorRepository: SensorRepository,
    private val appVersion: AppVersion,
    private val sensorManagers: Set<SensorManager>,
    private val settingsIntentProvider: SensorSettingsIntentProvider,
)
