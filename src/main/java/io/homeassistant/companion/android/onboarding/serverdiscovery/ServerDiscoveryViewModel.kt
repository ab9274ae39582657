package io.homeassistant.companion.android.onboarding.serverdiscovery

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of the onboarding step that lists the servers found on the local network.
 */
class ServerDiscoveryViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val searcher: HomeAssistantSearcher,
    private val serverManager: ServerManager,
) : ViewModel()
