/*
 * Both classes have private constructors and no instances, and the single provided value, from
 * KeyModule.provide(), is the constant true.
 */
package io.homeassistant.companion.android.settings.url;

/**
 * Hilt modules of ExternalUrlViewModel: the key module tells the view-model factory that ExternalUrlViewModel is injectable.
 */
public final class ExternalUrlViewModel_HiltModules {
  private ExternalUrlViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
