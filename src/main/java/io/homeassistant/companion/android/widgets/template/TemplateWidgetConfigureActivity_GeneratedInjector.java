/*
 * Hilt_TemplateWidgetConfigureActivity casts its component to this type and calls its method at
 * most once per activity.
 */
package io.homeassistant.companion.android.widgets.template;

/**
 * Implemented by the activity component, which injects TemplateWidgetConfigureActivity through it.
 */
public interface TemplateWidgetConfigureActivity_GeneratedInjector {
  void injectTemplateWidgetConfigureActivity(TemplateWidgetConfigureActivity templateWidgetConfigureActivity);
}
