/*
 * Keeps SettingViewModel's fully qualified class name as a string, matching the binds module's
 * key.
 */
package io.homeassistant.companion.android.settings;

public final class SettingViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.SettingViewModel";
}
