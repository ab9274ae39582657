/*
 * Neither this class nor KeyModule can be instantiated, since their constructors are private;
 * KeyModule.provide is static and gives true every time.
 */
package io.homeassistant.companion.android.onboarding.nameyourdevice;

/**
 * Hilt modules of NameYourDeviceViewModel: the key module tells the view-model factory that NameYourDeviceViewModel is injectable.
 */
public final class NameYourDeviceViewModel_HiltModules {
  private NameYourDeviceViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
