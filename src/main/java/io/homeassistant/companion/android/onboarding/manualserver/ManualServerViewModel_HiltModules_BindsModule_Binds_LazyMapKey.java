/*
 * ManualServerViewModel's fully qualified class name stored as text, identical to the KeyModule
 * key.
 */
package io.homeassistant.companion.android.onboarding.manualserver;

public final class ManualServerViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.manualserver.ManualServerViewModel";
}
