package io.homeassistant.companion.android.common.sensors

/** A manager of one group of device sensors; the sensor updater and settings work on all of them. */
interface SensorManager {

    /** A sensor that a sensor module provides, told apart by its id. */
    data class BasicSensor(val id: String)
}
