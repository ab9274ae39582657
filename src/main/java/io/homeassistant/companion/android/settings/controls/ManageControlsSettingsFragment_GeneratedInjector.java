/*
 * The component implements this so that inject() in Hilt_ManageControlsSettingsFragment can pass
 * it the fragment to fill.
 */
package io.homeassistant.companion.android.settings.controls;

/**
 * Implemented by the fragment component, which injects ManageControlsSettingsFragment through it.
 */
public interface ManageControlsSettingsFragment_GeneratedInjector {
  void injectManageControlsSettingsFragment(ManageControlsSettingsFragment manageControlsSettingsFragment);
}
