/*
 * Both constructors are private, so no instances exist; callers reach only the static
 * KeyModule.provide, which takes nothing and returns true.
 */
package io.homeassistant.companion.android.onboarding.serverdiscovery;

/**
 * Hilt modules of ServerDiscoveryViewModel: the key module tells the view-model factory that ServerDiscoveryViewModel is injectable.
 */
public final class ServerDiscoveryViewModel_HiltModules {
  private ServerDiscoveryViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
