package io.homeassistant.companion.android.settings.controls

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of the device controls settings.
 */
class ManageControlsViewModel(
    private val serverManager: ServerManager,
    private val prefsRepository: PrefsRepository,
    private val entitiesForDisplayManager: EntitiesForDisplayManager,
    private val application: Application,
) : ViewModel()
