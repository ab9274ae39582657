package io.homeassistant.companion.android.settings.shortcuts

/**
 * Settings screen for the app's shortcuts.
 */
class ManageShortcutsSettingsFragment : Hilt_ManageShortcutsSettingsFragment()
