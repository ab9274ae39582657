/*
 * Hilt_HaMediaSessionService.inject casts its component to this type and passes itself, which
 * fills the service's fields.
 */
package io.homeassistant.companion.android.mediacontrols;

/**
 * Implemented by the component that injects HaMediaSessionService.
 */
public interface HaMediaSessionService_GeneratedInjector {
  void injectHaMediaSessionService(HaMediaSessionService haMediaSessionService);
}
