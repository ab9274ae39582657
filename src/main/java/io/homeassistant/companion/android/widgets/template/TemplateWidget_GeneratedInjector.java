/*
 * Hilt_TemplateWidget casts its context's component to this type when still uninjected.
 */
package io.homeassistant.companion.android.widgets.template;

/**
 * Implemented by the singleton component, which injects TemplateWidget through it.
 */
public interface TemplateWidget_GeneratedInjector {
  void injectTemplateWidget(TemplateWidget templateWidget);
}
