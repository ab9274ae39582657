package io.homeassistant.companion.android.common.data.network

/**
 * Tells about the device's Wi-Fi connection.
 */
interface WifiHelper
