/*
 * Uninstantiable holders with private constructors; KeyModule.provide is static and returns true
 * on every call, reading no input or state.
 */
package io.homeassistant.companion.android.widgets.todo;

/**
 * Hilt modules of TodoWidgetConfigureViewModel: the key module tells the view-model factory that TodoWidgetConfigureViewModel is injectable.
 */
public final class TodoWidgetConfigureViewModel_HiltModules {
  private TodoWidgetConfigureViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
