/*
 * Keeps SettingViewModel's fully qualified class name as a string, matching the key module's key.
 */
package io.homeassistant.companion.android.settings;

public final class SettingViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.SettingViewModel";
}
