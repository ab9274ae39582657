package io.homeassistant.companion.android.common.util

import android.content.Context

/**
 * Checks the app's runtime permissions against this context.
 */
class PermissionChecker(
    private val context: Context,
)
