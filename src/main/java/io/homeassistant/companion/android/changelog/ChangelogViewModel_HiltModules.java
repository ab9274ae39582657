/*
 * Groups the key module for ChangelogViewModel; the private constructor keeps this outer class
 * from being built.
 */
package io.homeassistant.companion.android.changelog;

/**
 * Hilt modules of ChangelogViewModel: the key module tells the view-model factory that ChangelogViewModel is injectable.
 */
public final class ChangelogViewModel_HiltModules {
  private ChangelogViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Takes no input and always returns true, so this view model's entry never varies.
     */
    public static boolean provide() {
      return true;
    }
  }
}
