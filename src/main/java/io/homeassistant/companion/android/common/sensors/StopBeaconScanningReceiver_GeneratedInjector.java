/*
 * Injection entry the component exposes to fill in a StopBeaconScanningReceiver's fields.
 */
package io.homeassistant.companion.android.common.sensors;

public interface StopBeaconScanningReceiver_GeneratedInjector {
  void injectStopBeaconScanningReceiver(StopBeaconScanningReceiver stopBeaconScanningReceiver);
}
