/*
 * Has only static members, and private constructors stop both classes from being instantiated.
 */
package io.homeassistant.companion.android.settings;

/**
 * Hilt modules of SettingsViewModel: the key module tells the view-model factory that SettingsViewModel is injectable.
 */
public final class SettingsViewModel_HiltModules {
  private SettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true, whatever the state; it takes no arguments.
     */
    public static boolean provide() {
      return true;
    }
  }
}
