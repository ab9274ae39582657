/*
 * Hilt_SensorReceiver casts the receiver's component to this type before injecting.
 */
package io.homeassistant.companion.android.sensors;

public interface SensorReceiver_GeneratedInjector {
  void injectSensorReceiver(SensorReceiver sensorReceiver);
}
