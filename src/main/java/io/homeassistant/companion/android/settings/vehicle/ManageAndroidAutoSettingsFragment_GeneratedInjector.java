/*
 * Hilt_ManageAndroidAutoSettingsFragment reaches this through generatedComponent() and calls it
 * once per fragment object, on first attach.
 */
package io.homeassistant.companion.android.settings.vehicle;

/**
 * Implemented by the fragment component, which injects ManageAndroidAutoSettingsFragment through it.
 */
public interface ManageAndroidAutoSettingsFragment_GeneratedInjector {
  void injectManageAndroidAutoSettingsFragment(ManageAndroidAutoSettingsFragment manageAndroidAutoSettingsFragment);
}
