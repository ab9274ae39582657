package io.homeassistant.companion.android.onboarding.locationforsecureconnection

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of the onboarding step that asks whether location may be used to reach a server securely.
 */
class LocationForSecureConnectionViewModel(
    private val serverId: Int,
    private val serverManager: ServerManager,
) : ViewModel()
