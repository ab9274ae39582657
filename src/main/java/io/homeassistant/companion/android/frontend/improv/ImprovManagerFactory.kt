package io.homeassistant.companion.android.frontend.improv

import android.content.Context

/**
 * Makes the managers that set up Wi-Fi on Improv devices over Bluetooth.
 */
class ImprovManagerFactory(
    private val context: Context,
)
