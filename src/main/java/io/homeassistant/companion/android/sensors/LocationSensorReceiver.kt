package io.homeassistant.companion.android.sensors

import android.content.Context
import android.content.Intent
import javax.inject.Inject

/** Receiver for the location sensor updates. */
class LocationSensorReceiver : Hilt_LocationSensorReceiver() {

    @Inject
    lateinit var locationSensorManager: LocationSensorManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
    }
}
