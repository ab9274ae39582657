package io.homeassistant.companion.android.common.sensors

/** Stores the sensors and their settings. */
interface SensorRepository
