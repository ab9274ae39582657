package io.homeassistant.companion.android.common.sensors

import android.content.Context
import android.content.Intent
import javax.inject.Inject

/** Receiver for stopping the beacon scan of the Bluetooth sensors. */
class StopBeaconScanningReceiver : Hilt_StopBeaconScanningReceiver() {

    @Inject
    lateinit var bluetoothSensorManager: BluetoothSensorManager

    override fun onReceive(context: Context, intent: Intent) {
        super.onReceive(context, intent)
    }
}
