/*
 * The private constructors keep both classes from being instantiated; provide() is static and
 * always returns true, which is the entry the key module contributes.
 */
package io.homeassistant.companion.android.frontend;

/**
 * Hilt modules of FrontendViewModel: the key module tells the view-model factory that FrontendViewModel is injectable.
 */
public final class FrontendViewModel_HiltModules {
  private FrontendViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
