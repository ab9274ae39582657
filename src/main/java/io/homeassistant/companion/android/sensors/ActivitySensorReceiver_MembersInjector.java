/*
 * Static setter that stores the given activity sensor manager in the receiver's field and does
 * nothing else.
 */
package io.homeassistant.companion.android.sensors;


public final class ActivitySensorReceiver_MembersInjector {
  public static void injectActivitySensorManager(ActivitySensorReceiver instance, ActivitySensorManager activitySensorManager) {
    instance.activitySensorManager = activitySensorManager;
  }
}
