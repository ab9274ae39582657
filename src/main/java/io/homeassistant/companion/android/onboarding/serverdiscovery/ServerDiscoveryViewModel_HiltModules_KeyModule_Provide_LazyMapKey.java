/*
 * Same class name text as the BindsModule key, naming ServerDiscoveryViewModel.
 */
package io.homeassistant.companion.android.onboarding.serverdiscovery;

public final class ServerDiscoveryViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.serverdiscovery.ServerDiscoveryViewModel";
}
