/*
 * Static setter that stores the given location sensor manager in the receiver's field and does
 * nothing else.
 */
package io.homeassistant.companion.android.sensors;


public final class LocationSensorReceiver_MembersInjector {
  public static void injectLocationSensorManager(LocationSensorReceiver instance, LocationSensorManager locationSensorManager) {
    instance.locationSensorManager = locationSensorManager;
  }
}
