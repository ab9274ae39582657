package io.homeassistant.companion.android.util

/**
 * Tells whether Google Play services can be used in this build on this device.
 */
interface PlayServicesAvailability
