/*
 * Hilt_SettingsActivity casts the activity's component to this type before injecting.
 */
package io.homeassistant.companion.android.settings;

/**
 * Implemented by the activity component, which injects SettingsActivity through it.
 */
public interface SettingsActivity_GeneratedInjector {
  void injectSettingsActivity(SettingsActivity settingsActivity);
}
