/*
 * Neither holder class can be instantiated, and KeyModule.provide always returns true.
 */
package io.homeassistant.companion.android.assist;

public final class AssistViewModel_HiltModules {
  private AssistViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
