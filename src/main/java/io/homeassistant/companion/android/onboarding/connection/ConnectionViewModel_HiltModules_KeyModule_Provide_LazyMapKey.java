/*
 * Same text as the BindsModule key, so both name ConnectionViewModel.
 */
package io.homeassistant.companion.android.onboarding.connection;

public final class ConnectionViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.connection.ConnectionViewModel";
}
