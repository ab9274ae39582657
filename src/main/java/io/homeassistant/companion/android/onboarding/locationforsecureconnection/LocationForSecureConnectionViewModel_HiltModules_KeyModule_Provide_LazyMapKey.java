/*
 * Holds the same class name string as the BindsModule key, so both refer to one class.
 */
package io.homeassistant.companion.android.onboarding.locationforsecureconnection;

public final class LocationForSecureConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModel";
}
