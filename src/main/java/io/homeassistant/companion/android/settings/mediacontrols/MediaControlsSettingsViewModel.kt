package io.homeassistant.companion.android.settings.mediacontrols

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.mediacontrols.MediaControlsRepositoryImpl
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of the media controls settings.
 */
class MediaControlsSettingsViewModel(
    private val serverManager: ServerManager,
    private val mediaControlsRepository: MediaControlsRepositoryImpl,
    private val entitiesForDisplayManager: EntitiesForDisplayManager,
) : ViewModel()
