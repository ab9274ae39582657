/*
 * Injection entry the component exposes; calling it fills in the panel activity's injected fields.
 */
package io.homeassistant.companion.android.controls;

/**
 * Implemented by the component that injects HaControlsPanelActivity.
 */
public interface HaControlsPanelActivity_GeneratedInjector {
  void injectHaControlsPanelActivity(HaControlsPanelActivity haControlsPanelActivity);
}
