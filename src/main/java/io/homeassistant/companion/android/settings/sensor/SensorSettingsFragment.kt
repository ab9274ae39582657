package io.homeassistant.companion.android.settings.sensor

/**
 * Settings screen listing the sensors.
 */
class SensorSettingsFragment : Hilt_SensorSettingsFragment()
