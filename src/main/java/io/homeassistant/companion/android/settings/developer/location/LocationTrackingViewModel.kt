package io.homeassistant.companion.android.settings.developer.location

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.location.LocationHistoryDao

/**
 * View model of the location tracking history.
 */
class LocationTrackingViewModel(
    private val locationHistoryDao: LocationHistoryDao,
    private val prefsRepository: PrefsRepository,
    private val serverManager: ServerManager,
    private val application: Application,
) : ViewModel()
