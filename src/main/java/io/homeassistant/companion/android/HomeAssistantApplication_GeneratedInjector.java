/*
 * hiltInternalInject in Hilt_HomeAssistantApplication casts the component to this type and calls
 * it once per application.
 */
package io.homeassistant.companion.android;

/**
 * Implemented by the singleton component, which injects the application through it.
 */
public interface HomeAssistantApplication_GeneratedInjector {
  void injectHomeAssistantApplication(HomeAssistantApplication homeAssistantApplication);
}
