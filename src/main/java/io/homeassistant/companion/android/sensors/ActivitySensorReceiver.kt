/*
 * Receiver whose activity sensor manager is set by its base class when the first broadcast
 * arrives.
 */
package io.homeassistant.companion.android.sensors

import javax.inject.Inject

/** Receiver for the activity sensor updates. */
class ActivitySensorReceiver : Hilt_ActivitySensorReceiver() {

    @Inject
    lateinit var activitySensorManager: ActivitySensorManager
}
