/*
 * The only provided value is true, returned by KeyModule.provide() with no inputs, and both
 * classes keep their constructors private.
 */
package io.homeassistant.companion.android.widgets.assist;

/**
 * Hilt modules of AssistShortcutViewModel: the key module tells the view-model factory that AssistShortcutViewModel is injectable.
 */
public final class AssistShortcutViewModel_HiltModules {
  private AssistShortcutViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
