package io.homeassistant.companion.android.sensors

import android.content.Context
import android.content.Intent
import javax.inject.Inject

/** Receiver for the activity sensor updates. */
class ActivitySensorReceiver : Hilt_ActivitySensorReceiver() {

    @Inject
    lateinit var activitySensorManager: ActivitySensorManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
    }
}
