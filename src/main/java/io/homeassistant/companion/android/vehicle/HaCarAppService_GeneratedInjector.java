/*
 * Hilt_HaCarAppService calls its one method from onCreate, through the service's component.
 */
package io.homeassistant.companion.android.vehicle;

/**
 * Implemented by the component that injects HaCarAppService.
 */
public interface HaCarAppService_GeneratedInjector {
  void injectHaCarAppService(HaCarAppService haCarAppService);
}
