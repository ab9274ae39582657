package io.homeassistant.companion.android.common.util

import android.content.Context

/**
 * Tells the app's notification status, as the system reports it for this context.
 */
class NotificationStatusProvider(
    private val context: Context,
)
