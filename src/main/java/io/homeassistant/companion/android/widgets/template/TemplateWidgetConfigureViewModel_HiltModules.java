/*
 * Neither class can be instantiated, since both constructors are private; KeyModule.provide is
 * static, takes no input and returns true on every call.
 */
package io.homeassistant.companion.android.widgets.template;

/**
 * Hilt modules of TemplateWidgetConfigureViewModel: the key module tells the view-model factory that TemplateWidgetConfigureViewModel is injectable.
 */
public final class TemplateWidgetConfigureViewModel_HiltModules {
  private TemplateWidgetConfigureViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
