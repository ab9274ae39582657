/*
 * LocationTrackingViewModel's full name as a string, keying its binding in a map.
 */
package io.homeassistant.companion.android.settings.developer.location;

public final class LocationTrackingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.developer.location.LocationTrackingViewModel";
}
