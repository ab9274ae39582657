/*
 * Neither class can be instantiated, having only private constructors; KeyModule.provide is static
 * and returns true on every call, with no other behavior.
 */
package io.homeassistant.companion.android.widgets.entity;

/**
 * Hilt modules of EntityWidgetConfigureViewModel: the key module tells the view-model factory that EntityWidgetConfigureViewModel is injectable.
 */
public final class EntityWidgetConfigureViewModel_HiltModules {
  private EntityWidgetConfigureViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
