/*
 * Receiver whose location sensor manager is set by its base class on the first broadcast.
 */
package io.homeassistant.companion.android.sensors

import javax.inject.Inject

/** Receiver for the location sensor updates. */
class LocationSensorReceiver : Hilt_LocationSensorReceiver() {

    @Inject
    lateinit var locationSensorManager: LocationSensorManager
}
