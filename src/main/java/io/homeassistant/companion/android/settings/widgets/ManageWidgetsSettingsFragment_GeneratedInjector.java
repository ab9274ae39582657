/*
 * Hilt_ManageWidgetsSettingsFragment casts the fragment component to this interface and calls it
 * once, during the first onAttach.
 */
package io.homeassistant.companion.android.settings.widgets;

/**
 * Implemented by the fragment component, which injects ManageWidgetsSettingsFragment through it.
 */
public interface ManageWidgetsSettingsFragment_GeneratedInjector {
  void injectManageWidgetsSettingsFragment(ManageWidgetsSettingsFragment manageWidgetsSettingsFragment);
}
