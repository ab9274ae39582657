/*
 * Hilt_ExternalUrlFragment casts its component to this type and calls the method once.
 */
package io.homeassistant.companion.android.settings.url;

/**
 * Implemented by the fragment component, which injects ExternalUrlFragment through it.
 */
public interface ExternalUrlFragment_GeneratedInjector {
  void injectExternalUrlFragment(ExternalUrlFragment externalUrlFragment);
}
