/*
 * Full class name of LocationForSecureConnectionViewModel as a string, the same text the KeyModule
 * key class holds.
 */
package io.homeassistant.companion.android.onboarding.locationforsecureconnection;

public final class LocationForSecureConnectionViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.locationforsecureconnection.LocationForSecureConnectionViewModel";
}
