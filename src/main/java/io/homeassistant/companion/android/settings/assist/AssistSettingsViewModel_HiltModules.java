/*
 * Has only static members, and the private constructors stop the outer class and KeyModule from
 * being instantiated.
 */
package io.homeassistant.companion.android.settings.assist;

/**
 * Hilt modules of AssistSettingsViewModel: the key module tells the view-model factory that AssistSettingsViewModel is injectable.
 */
public final class AssistSettingsViewModel_HiltModules {
  private AssistSettingsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean provide() {
      return true;
    }
  }
}
