/*
 * A holder only: the private constructor blocks instances, and KeyModule.provide() always returns
 * true, the value stored for LocationTrackingViewModel's key.
 */
package io.homeassistant.companion.android.settings.developer.location;

/**
 * Hilt modules of LocationTrackingViewModel: the key module tells the view-model factory that LocationTrackingViewModel is injectable.
 */
public final class LocationTrackingViewModel_HiltModules {
  private LocationTrackingViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
