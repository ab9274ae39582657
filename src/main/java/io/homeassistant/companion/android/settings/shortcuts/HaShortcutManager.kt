package io.homeassistant.companion.android.settings.shortcuts

import android.content.Context
import io.homeassistant.companion.android.database.IconDialogCompat

/**
 * Manages the app's shortcuts and their icons.
 */
class HaShortcutManager(
    private val context: Context,
    private val iconDialogCompat: IconDialogCompat,
)
