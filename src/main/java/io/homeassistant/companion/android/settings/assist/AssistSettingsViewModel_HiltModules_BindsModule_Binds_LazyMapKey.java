/*
 * Keeps AssistSettingsViewModel's fully qualified name as a string, matching the key module's key
 * class.
 */
package io.homeassistant.companion.android.settings.assist;

public final class AssistSettingsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.assist.AssistSettingsViewModel";
}
