package io.homeassistant.companion.android.database.sensor

/**
 * Data access to the sensors and their settings in the app database.
 */
interface SensorDao
