/*
 * Holds the members that every sensor receiver gets. They are written during the inject(context)
 * that Hilt_SensorReceiverBase.onReceive runs, so a subclass may use them only after calling
 * super.onReceive. Reading one before that throws UninitializedPropertyAccessException.
 */
package io.homeassistant.companion.android.common.sensors

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.settings.SettingsDao
import javax.inject.Inject

/** Base of the receivers that update sensors; its subclasses get these members injected. */
abstract class SensorReceiverBase : Hilt_SensorReceiverBase() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var sensorRepository: SensorRepository

    @Inject
    lateinit var lastUpdateManager: LastUpdateManager

    @Inject
    lateinit var settingsDao: SettingsDao

    @Inject
    lateinit var sensorUpdater: SensorUpdater
}
