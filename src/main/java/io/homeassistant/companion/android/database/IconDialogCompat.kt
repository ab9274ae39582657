package io.homeassistant.companion.android.database

import android.content.res.AssetManager

/**
 * Gives access to the icon pack that ships in the app's assets.
 */
class IconDialogCompat(
    private val assets: AssetManager,
)
