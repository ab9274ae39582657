package io.homeassistant.companion.android.settings.controls

/**
 * Settings screen for the device controls.
 */
class ManageControlsSettingsFragment : Hilt_ManageControlsSettingsFragment()
