/*
 * Hilt_DeveloperSettingsFragment calls this from inject(), once per instance, to have the
 * component fill the fragment.
 */
package io.homeassistant.companion.android.settings.developer;

/**
 * Implemented by the fragment component, which injects DeveloperSettingsFragment through it.
 */
public interface DeveloperSettingsFragment_GeneratedInjector {
  void injectDeveloperSettingsFragment(DeveloperSettingsFragment developerSettingsFragment);
}
