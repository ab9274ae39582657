package io.homeassistant.companion.android.util

import android.content.Context

/**
 * Saves files that the frontend hands over as data URIs.
 */
class DataUriDownloadManager(
    private val context: Context,
)
