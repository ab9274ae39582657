/*
 * SetHomeNetworkViewModel's fully qualified class name, held as a string for its key.
 */
package io.homeassistant.companion.android.onboarding.sethomenetwork;

public final class SetHomeNetworkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.sethomenetwork.SetHomeNetworkViewModel";
}
