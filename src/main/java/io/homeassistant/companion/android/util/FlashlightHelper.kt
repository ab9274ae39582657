package io.homeassistant.companion.android.util

import android.content.Context

/**
 * Turns the device's flashlight on and off.
 */
class FlashlightHelper(
    private val context: Context,
)
