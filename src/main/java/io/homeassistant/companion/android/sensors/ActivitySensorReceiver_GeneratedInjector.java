/*
 * Hilt_ActivitySensorReceiver casts the receiver's component to this type to inject it.
 */
package io.homeassistant.companion.android.sensors;

public interface ActivitySensorReceiver_GeneratedInjector {
  void injectActivitySensorReceiver(ActivitySensorReceiver activitySensorReceiver);
}
