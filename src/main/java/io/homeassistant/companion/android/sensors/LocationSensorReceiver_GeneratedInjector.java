/*
 * Hilt_LocationSensorReceiver casts the receiver's component to this type before injecting.
 */
package io.homeassistant.companion.android.sensors;

public interface LocationSensorReceiver_GeneratedInjector {
  void injectLocationSensorReceiver(LocationSensorReceiver locationSensorReceiver);
}
