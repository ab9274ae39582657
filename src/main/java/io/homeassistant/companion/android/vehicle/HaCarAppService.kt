/*
 * Holds the server, preference, entity and connection-monitoring dependencies, all lateinit.
 * Hilt_HaCarAppService fills them in onCreate before super.onCreate runs, and reading any of them
 * before then throws. onBind returns null for every intent, so binding to the service yields no
 * binder.
 */
package io.homeassistant.companion.android.vehicle

import android.content.Intent
import android.os.IBinder
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ConnectionAvailabilityMonitorImpl
import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * The service that shows the app in the car.
 */
class HaCarAppService : Hilt_HaCarAppService() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var prefsRepository: PrefsRepository

    @Inject
    lateinit var entitiesForDisplayManager: EntitiesForDisplayManager

    @Inject
    lateinit var connectionAvailabilityMonitor: ConnectionAvailabilityMonitorImpl

    override fun onBind(intent: Intent?): IBinder? = null
}
