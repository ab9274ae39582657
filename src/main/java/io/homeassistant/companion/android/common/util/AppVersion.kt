package io.homeassistant.companion.android.common.util

/**
 * The version of the running app: its name and its code.
 */
class AppVersion(
    val name: String,
    val code: Int,
)
