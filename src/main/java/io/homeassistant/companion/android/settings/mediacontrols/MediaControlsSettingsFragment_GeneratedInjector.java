/*
 * inject() in Hilt_MediaControlsSettingsFragment calls this once per instance to have the
 * component fill the fragment.
 */
package io.homeassistant.companion.android.settings.mediacontrols;

/**
 * Implemented by the fragment component, which injects MediaControlsSettingsFragment through it.
 */
public interface MediaControlsSettingsFragment_GeneratedInjector {
  void injectMediaControlsSettingsFragment(MediaControlsSettingsFragment mediaControlsSettingsFragment);
}
