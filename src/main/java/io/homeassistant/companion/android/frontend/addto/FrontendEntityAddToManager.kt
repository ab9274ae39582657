package io.homeassistant.companion.android.frontend.addto

import android.content.Context
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * Handles the frontend's requests to add an entity to a place of the app (widget, tile, shortcut).
 */
class FrontendEntityAddToManager(
    private val context: Context,
    private val serverManager: ServerManager,
    private val prefsRepository: PrefsRepository,
    private val isAutomotive: Boolean,
)
