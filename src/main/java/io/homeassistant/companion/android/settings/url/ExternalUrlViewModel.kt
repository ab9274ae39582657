package io.homeassistant.companion.android.settings.url

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of a server's external URL settings.
 */
class ExternalUrlViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val serverManager: ServerManager,
    private val application: Application,
) : ViewModel()
