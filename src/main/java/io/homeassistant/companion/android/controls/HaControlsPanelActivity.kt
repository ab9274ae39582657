/*
 * Device controls panel activity whose server manager and preferences repository are set by
 * injection through its base class once the context becomes available.
 */
package io.homeassistant.companion.android.controls

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * The panel the system shows for the app's device controls.
 */
class HaControlsPanelActivity : Hilt_HaControlsPanelActivity() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var prefsRepository: PrefsRepository
}
