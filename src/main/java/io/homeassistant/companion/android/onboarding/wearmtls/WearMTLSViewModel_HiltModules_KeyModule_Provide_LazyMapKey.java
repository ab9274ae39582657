/*
 * Keeps WearMTLSViewModel's fully qualified name as a string, matching the binds module's key
 * class.
 */
package io.homeassistant.companion.android.onboarding.wearmtls;

public final class WearMTLSViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.wearmtls.WearMTLSViewModel";
}
