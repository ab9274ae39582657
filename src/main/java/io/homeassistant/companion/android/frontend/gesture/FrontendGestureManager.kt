package io.homeassistant.companion.android.frontend.gesture

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository

/**
 * Turns the gestures made on the frontend screen into the actions set for them in the preferences.
 */
class FrontendGestureManager(
    private val prefsRepository: PrefsRepository,
    private val externalBusRepository: FrontendExternalBusRepository,
    private val serverManager: ServerManager,
)
