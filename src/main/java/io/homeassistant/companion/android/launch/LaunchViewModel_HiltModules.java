/*
 * Both classes have private constructors, so nothing here is instantiated; only the static
 * KeyModule.provide is called, and it always yields true.
 */
package io.homeassistant.companion.android.launch;

/**
 * Hilt modules of LaunchViewModel: the key module tells the view-model factory that LaunchViewModel is injectable.
 */
public final class LaunchViewModel_HiltModules {
  private LaunchViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
