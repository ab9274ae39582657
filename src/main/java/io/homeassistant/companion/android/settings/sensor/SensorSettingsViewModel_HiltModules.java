/*
 * Holder with no instances; its nested KeyModule supplies a constant flag entry for
 * SensorSettingsViewModel.
 */
package io.homeassistant.companion.android.settings.sensor;

/**
 * Hilt modules of SensorSettingsViewModel: the key module tells the view-model factory that SensorSettingsViewModel is injectable.
 */
public final class SensorSettingsViewModel_HiltModules {
  private SensorSettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; only the presence of the entry carries meaning.
     */
    public static boolean provide() {
      return true;
    }
  }
}
