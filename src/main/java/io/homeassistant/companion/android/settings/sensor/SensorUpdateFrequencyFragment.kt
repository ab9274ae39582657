package io.homeassistant.companion.android.settings.sensor

/**
 * Settings screen for how often sensors update.
 */
class SensorUpdateFrequencyFragment : Hilt_SensorUpdateFrequencyFragment()
