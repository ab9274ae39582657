/*
 * Hilt_ServerSettingsFragment.inject() casts its component to this type and calls the method below
 * exactly once.
 */
package io.homeassistant.companion.android.settings.server;

/**
 * Implemented by the fragment component, which injects ServerSettingsFragment through it.
 */
public interface ServerSettingsFragment_GeneratedInjector {
  void injectServerSettingsFragment(ServerSettingsFragment serverSettingsFragment);
}
