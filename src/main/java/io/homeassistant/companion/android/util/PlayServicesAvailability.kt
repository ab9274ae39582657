package io.homeassistant.companion.android.util

/**
 * Tells whether Google Play services can be used in this build on this device.
 */
fun interface PlayServicesAvailability {
    fun isAvailable(): Boolean
}
