package io.homeassistant.companion.android.frontend.improv

/**
 * What the device's Bluetooth can do, as the package manager reports it.
 */
class BluetoothCapabilities(
    val hasBluetoothLe: Boolean,
)
