/*
 * A holder only: the private constructor blocks instances, and KeyModule.provide() returns the
 * constant true stored against MediaControlsSettingsViewModel's key.
 */
package io.homeassistant.companion.android.settings.mediacontrols;

/**
 * Hilt modules of MediaControlsSettingsViewModel: the key module tells the view-model factory that MediaControlsSettingsViewModel is injectable.
 */
public final class MediaControlsSettingsViewModel_HiltModules {
  private MediaControlsSettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
