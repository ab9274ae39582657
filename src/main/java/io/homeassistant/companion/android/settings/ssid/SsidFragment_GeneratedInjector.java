/*
 * Hilt_SsidFragment.inject() casts its component to this type and calls the method below once.
 */
package io.homeassistant.companion.android.settings.ssid;

/**
 * Implemented by the fragment component, which injects SsidFragment through it.
 */
public interface SsidFragment_GeneratedInjector {
  void injectSsidFragment(SsidFragment ssidFragment);
}
