/*
 * KeyModule.provide() takes no arguments and returns true every time, and with private
 * constructors neither class can be instantiated from outside.
 */
package io.homeassistant.companion.android.settings.widgets;

/**
 * Hilt modules of ManageWidgetsViewModel: the key module tells the view-model factory that ManageWidgetsViewModel is injectable.
 */
public final class ManageWidgetsViewModel_HiltModules {
  private ManageWidgetsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
