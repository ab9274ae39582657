/*
 * Has only static members, and private constructors stop both classes from being instantiated.
 */
package io.homeassistant.companion.android.settings;

/**
 * Hilt modules of SettingViewModel: the key module tells the view-model factory that SettingViewModel is injectable.
 */
public final class SettingViewModel_HiltModules {
  private SettingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; it reads no state and takes no input.
     */
    public static boolean provide() {
      return true;
    }
  }
}
