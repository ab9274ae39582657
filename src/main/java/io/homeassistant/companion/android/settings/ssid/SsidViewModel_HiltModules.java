/*
 * KeyModule.provide() always returns true, and the private constructors keep both classes from
 * being instantiated, so their members are used only statically.
 */
package io.homeassistant.companion.android.settings.ssid;

/**
 * Hilt modules of SsidViewModel: the key module tells the view-model factory that SsidViewModel is injectable.
 */
public final class SsidViewModel_HiltModules {
  private SsidViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
