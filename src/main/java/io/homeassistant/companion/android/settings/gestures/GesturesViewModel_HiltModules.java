/*
 * A holder only: it has no instances, and KeyModule.provide() returns the constant true recorded
 * under GesturesViewModel's key.
 */
package io.homeassistant.companion.android.settings.gestures;

/**
 * Hilt modules of GesturesViewModel: the key module tells the view-model factory that GesturesViewModel is injectable.
 */
public final class GesturesViewModel_HiltModules {
  private GesturesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
