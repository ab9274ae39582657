package io.homeassistant.companion.android.settings.assist

/**
 * Settings screen for Assist.
 */
class AssistSettingsFragment : Hilt_AssistSettingsFragment()
