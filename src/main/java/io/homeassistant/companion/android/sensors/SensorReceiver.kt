package io.homeassistant.companion.android.sensors

import android.content.Context
import android.content.Intent

/** Receiver of sensor update broadcasts; its members come from SensorReceiverBase. */
class SensorReceiver : Hilt_SensorReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
    }
}
