/*
 * Groups the key module for ChangelogShowViewModel; the private constructor keeps this outer class
 * from being built.
 */
package io.homeassistant.companion.android.changelog;

/**
 * Hilt modules of ChangelogShowViewModel: the key module tells the view-model factory that ChangelogShowViewModel is injectable.
 */
public final class ChangelogShowViewModel_HiltModules {
  private ChangelogShowViewModel_HiltModules() {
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
