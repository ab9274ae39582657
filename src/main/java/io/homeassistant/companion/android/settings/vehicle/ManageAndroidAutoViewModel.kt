package io.homeassistant.companion.android.settings.vehicle

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of the entities shown in the car.
 */
class ManageAndroidAutoViewModel(
    private val serverManager: ServerManager,
    private val entitiesForDisplayManager: EntitiesForDisplayManager,
    private val prefsRepository: PrefsRepository,
    private val application: Application,
) : ViewModel()
