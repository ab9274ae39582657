/*
 * Never instantiated, as both constructors are private; KeyModule.provide takes nothing and
 * returns the same true on each call.
 */
package io.homeassistant.companion.android.launch.link;

/**
 * Hilt modules of LinkViewModel: the key module tells the view-model factory that LinkViewModel is injectable.
 */
public final class LinkViewModel_HiltModules {
  private LinkViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
