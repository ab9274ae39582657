/*
 * Hilt_ManageShortcutsSettingsFragment.inject() in this same package casts its component to this
 * type and calls the method below once.
 */
package io.homeassistant.companion.android.settings.shortcuts;

/**
 * Implemented by the fragment component, which injects ManageShortcutsSettingsFragment through it.
 */
public interface ManageShortcutsSettingsFragment_GeneratedInjector {
  void injectManageShortcutsSettingsFragment(ManageShortcutsSettingsFragment manageShortcutsSettingsFragment);
}
