/*
 * Injection entry the component exposes; calling it fills in the controls service's three injected
 * fields.
 */
package io.homeassistant.companion.android.controls;

/**
 * Implemented by the component that injects HaControlsProviderService.
 */
public interface HaControlsProviderService_GeneratedInjector {
  void injectHaControlsProviderService(HaControlsProviderService haControlsProviderService);
}
