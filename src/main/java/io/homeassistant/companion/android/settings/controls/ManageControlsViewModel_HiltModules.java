/*
 * A holder only: its private constructor blocks instances, and KeyModule.provide() returns the
 * constant true recorded against ManageControlsViewModel's key.
 */
package io.homeassistant.companion.android.settings.controls;

/**
 * Hilt modules of ManageControlsViewModel: the key module tells the view-model factory that ManageControlsViewModel is injectable.
 */
public final class ManageControlsViewModel_HiltModules {
  private ManageControlsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
