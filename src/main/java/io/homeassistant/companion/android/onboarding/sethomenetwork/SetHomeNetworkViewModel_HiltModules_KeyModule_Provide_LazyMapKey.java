/*
 * Holds SetHomeNetworkViewModel's fully qualified class name as a string, usable as a map key.
 */
package io.homeassistant.companion.android.onboarding.sethomenetwork;

public final class SetHomeNetworkViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.sethomenetwork.SetHomeNetworkViewModel";
}
