package io.homeassistant.companion.android.settings.sensor

/**
 * Settings screen of one sensor.
 */
class SensorDetailFragment : Hilt_SensorDetailFragment()
