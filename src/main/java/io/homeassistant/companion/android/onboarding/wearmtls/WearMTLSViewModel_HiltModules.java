/*
 * Holds only static members, and private constructors stop both classes from being instantiated.
 */
package io.homeassistant.companion.android.onboarding.wearmtls;

/**
 * Hilt modules of WearMTLSViewModel: the key module tells the view-model factory that WearMTLSViewModel is injectable.
 */
public final class WearMTLSViewModel_HiltModules {
  private WearMTLSViewModel_HiltModules() {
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
