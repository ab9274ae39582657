package io.homeassistant.companion.android.settings.developer

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.thread.ThreadManager

/**
 * Presenter of the developer settings screen.
 */
class DeveloperSettingsPresenterImpl(
    private val prefsRepository: PrefsRepository,
    private val serverManager: ServerManager,
    private val threadManager: ThreadManager,
)
