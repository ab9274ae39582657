/*
 * The same name string, keying the entry that KeyModule.provide() contributes.
 */
package io.homeassistant.companion.android.settings.mediacontrols;

public final class MediaControlsSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.mediacontrols.MediaControlsSettingsViewModel";
}
