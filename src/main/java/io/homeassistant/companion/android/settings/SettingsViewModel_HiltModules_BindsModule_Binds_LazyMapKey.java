/*
 * Keeps SettingsViewModel's fully qualified class name as a string, matching the key module's key.
 */
package io.homeassistant.companion.android.settings;

public final class SettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.SettingsViewModel";
}
