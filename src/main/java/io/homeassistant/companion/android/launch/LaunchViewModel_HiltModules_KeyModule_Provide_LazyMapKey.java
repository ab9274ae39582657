/*
 * Holds the same class name string as the BindsModule key; both name LaunchViewModel.
 */
package io.homeassistant.companion.android.launch;

public final class LaunchViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.launch.LaunchViewModel";
}
