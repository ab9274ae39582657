/*
 * Private constructors on the outer class and on KeyModule mean neither is instantiated; the
 * static provide takes no input and returns true on every call.
 */
package io.homeassistant.companion.android.onboarding.locationforsecureconnection;

/**
 * Hilt modules of LocationForSecureConnectionViewModel: the key module tells the view-model factory that LocationForSecureConnectionViewModel is injectable.
 */
public final class LocationForSecureConnectionViewModel_HiltModules {
  private LocationForSecureConnectionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
