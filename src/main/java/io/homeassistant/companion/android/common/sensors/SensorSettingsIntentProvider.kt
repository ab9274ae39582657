package io.homeassistant.companion.android.common.sensors

/** Gives the sensor updater the way to the app's sensor settings. */
interface SensorSettingsIntentProvider
