/*
 * Separate from ButtonWidget_GeneratedInjector: the configure activity and the widget each have
 * their own injector method.
 */
package io.homeassistant.companion.android.widgets.button;

/**
 * Implemented by the activity component, which injects ButtonWidgetConfigureActivity through it.
 */
public interface ButtonWidgetConfigureActivity_GeneratedInjector {
  void injectButtonWidgetConfigureActivity(ButtonWidgetConfigureActivity buttonWidgetConfigureActivity);
}
