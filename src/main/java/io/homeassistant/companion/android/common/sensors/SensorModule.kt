/*
 * Keeps commonProvidesSensors in a companion, so Java calls it as
 * SensorModule.Companion.commonProvidesSensors(), as its factory does.
 */
package io.homeassistant.companion.android.common.sensors

/** Module of the common sensors. */
abstract class SensorModule {
    companion object {
        /** The sensors that the common sensor managers provide; none is declared yet. */
        fun commonProvidesSensors(): Set<SensorManager.BasicSensor> = emptySet()
    }
}
