package io.homeassistant.companion.android.settings.shortcuts.legacy

/**
 * Settings screen for the app's shortcuts, older form.
 */
class ManageShortcutsSettingsFragment : Hilt_ManageShortcutsSettingsFragment()
