/*
 * serverManager is filled in onAttach by the base class's inject(); as a lateinit, reading it
 * before then throws.
 */
package io.homeassistant.companion.android.settings.developer.location

import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * Developer screen showing the location tracking history.
 */
class LocationTrackingFragment : Hilt_LocationTrackingFragment() {

    @Inject
    lateinit var serverManager: ServerManager
}
