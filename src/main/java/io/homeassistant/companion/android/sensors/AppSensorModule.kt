/*
 * Supplies the app's sensor set and a sensor settings intent provider. It does so through
 * companion functions that the generated factories call.
 */
package io.homeassistant.companion.android.sensors

import io.homeassistant.companion.android.common.sensors.SensorManager
import io.homeassistant.companion.android.common.sensors.SensorSettingsIntentProvider

/** Module of the app's own sensors. */
abstract class AppSensorModule {
    companion object {
        /** The sensors that the app's sensor managers provide; none is declared yet. */
        fun appProvidesSensors(): Set<SensorManager.BasicSensor> = emptySet()

        /**
         * Builds a new object with an empty body on every call. This compiles only because the
         * interface leaves no member abstract.
         */
        fun providesSensorSettingsIntentProvider(): SensorSettingsIntentProvider =
            object : SensorSettingsIntentProvider {}
    }
}
