package io.homeassistant.companion.android.sensors

/** Receiver of sensor update broadcasts; its members come from SensorReceiverBase. */
class SensorReceiver : Hilt_SensorReceiver()
