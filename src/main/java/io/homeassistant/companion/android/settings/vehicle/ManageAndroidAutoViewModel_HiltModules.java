/*
 * Nothing here reads ManageAndroidAutoViewModel's dependencies: the key module provides only the
 * constant true, and the private constructors block instantiation.
 */
package io.homeassistant.companion.android.settings.vehicle;

/**
 * Hilt modules of ManageAndroidAutoViewModel: the key module tells the view-model factory that ManageAndroidAutoViewModel is injectable.
 */
public final class ManageAndroidAutoViewModel_HiltModules {
  private ManageAndroidAutoViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
