/*
 * Hilt_EntityWidgetConfigureActivity casts its component to this type and calls it at most once.
 */
package io.homeassistant.companion.android.widgets.entity;

/**
 * Implemented by the activity component, which injects EntityWidgetConfigureActivity through it.
 */
public interface EntityWidgetConfigureActivity_GeneratedInjector {
  void injectEntityWidgetConfigureActivity(EntityWidgetConfigureActivity entityWidgetConfigureActivity);
}
