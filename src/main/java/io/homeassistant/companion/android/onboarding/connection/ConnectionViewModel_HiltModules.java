/*
 * Both constructors are private, so neither class is ever instantiated; the static
 * KeyModule.provide needs no arguments and always returns true.
 */
package io.homeassistant.companion.android.onboarding.connection;

/**
 * Hilt modules of ConnectionViewModel: the key module tells the view-model factory that ConnectionViewModel is injectable.
 */
public final class ConnectionViewModel_HiltModules {
  private ConnectionViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
