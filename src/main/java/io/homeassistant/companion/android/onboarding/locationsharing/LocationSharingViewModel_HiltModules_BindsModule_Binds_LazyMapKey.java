/*
 * LocationSharingViewModel's fully qualified name as text, matching the KeyModule key class.
 */
package io.homeassistant.companion.android.onboarding.locationsharing;

public final class LocationSharingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.locationsharing.LocationSharingViewModel";
}
