/*
 * Broadcast receiver whose Bluetooth sensor manager field is filled in by dependency injection
 * through its base class.
 */
package io.homeassistant.companion.android.common.sensors

import javax.inject.Inject

/** Receiver for stopping the beacon scan of the Bluetooth sensors. */
class StopBeaconScanningReceiver : Hilt_StopBeaconScanningReceiver() {

    @Inject
    lateinit var bluetoothSensorManager: BluetoothSensorManager
}
