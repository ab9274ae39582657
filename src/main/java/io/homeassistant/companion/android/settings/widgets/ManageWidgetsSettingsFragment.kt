package io.homeassistant.companion.android.settings.widgets

/**
 * Settings screen listing the widgets.
 */
class ManageWidgetsSettingsFragment : Hilt_ManageWidgetsSettingsFragment()
