package io.homeassistant.companion.android.settings.vehicle

/**
 * Settings screen for the entities shown in the car.
 */
class ManageAndroidAutoSettingsFragment : Hilt_ManageAndroidAutoSettingsFragment()
