/*
 * No instance of either class can be made, since both constructors are private; KeyModule.provide
 * is static and returns true unconditionally.
 */
package io.homeassistant.companion.android.onboarding.locationsharing;

/**
 * Hilt modules of LocationSharingViewModel: the key module tells the view-model factory that LocationSharingViewModel is injectable.
 */
public final class LocationSharingViewModel_HiltModules {
  private LocationSharingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
