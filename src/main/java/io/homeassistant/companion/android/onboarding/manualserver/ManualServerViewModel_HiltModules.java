/*
 * Private constructors stop both classes from being instantiated; the only entry point is the
 * static KeyModule.provide, which returns true with no inputs.
 */
package io.homeassistant.companion.android.onboarding.manualserver;

/**
 * Hilt modules of ManualServerViewModel: the key module tells the view-model factory that ManualServerViewModel is injectable.
 */
public final class ManualServerViewModel_HiltModules {
  private ManualServerViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
