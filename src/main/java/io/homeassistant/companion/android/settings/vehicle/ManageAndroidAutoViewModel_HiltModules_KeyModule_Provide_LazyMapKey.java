/*
 * Repeats the ManageAndroidAutoViewModel name used by the binds-module key, and both must match
 * the class.
 */
package io.homeassistant.companion.android.settings.vehicle;

public final class ManageAndroidAutoViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.vehicle.ManageAndroidAutoViewModel";
}
