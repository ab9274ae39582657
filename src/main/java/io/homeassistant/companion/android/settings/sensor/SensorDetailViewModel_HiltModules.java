/*
 * Holder with no instances; its nested KeyModule supplies a constant flag entry for
 * SensorDetailViewModel.
 */
package io.homeassistant.companion.android.settings.sensor;

/**
 * Hilt modules of SensorDetailViewModel: the key module tells the view-model factory that SensorDetailViewModel is injectable.
 */
public final class SensorDetailViewModel_HiltModules {
  private SensorDetailViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only the presence of the entry matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
