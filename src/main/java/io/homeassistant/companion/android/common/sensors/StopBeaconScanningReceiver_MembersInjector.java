/*
 * Assigns the receiver's injected Bluetooth sensor manager field directly, so that field must stay
 * settable from outside the class.
 */
package io.homeassistant.companion.android.common.sensors;


public final class StopBeaconScanningReceiver_MembersInjector {
  public static void injectBluetoothSensorManager(StopBeaconScanningReceiver instance, BluetoothSensorManager bluetoothSensorManager) {
    instance.bluetoothSensorManager = bluetoothSensorManager;
  }
}
