/*
 * Hilt_EntityWidget casts its context's component to this type when injecting.
 */
package io.homeassistant.companion.android.widgets.entity;

/**
 * Implemented by the singleton component, which injects EntityWidget through it.
 */
public interface EntityWidget_GeneratedInjector {
  void injectEntityWidget(EntityWidget entityWidget);
}
