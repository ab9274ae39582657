/*
 * Private constructors keep this class and KeyModule from ever being instantiated; the static
 * provide accepts no arguments and always answers true.
 */
package io.homeassistant.companion.android.onboarding.sethomenetwork;

/**
 * Hilt modules of SetHomeNetworkViewModel: the key module tells the view-model factory that SetHomeNetworkViewModel is injectable.
 */
public final class SetHomeNetworkViewModel_HiltModules {
  private SetHomeNetworkViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
