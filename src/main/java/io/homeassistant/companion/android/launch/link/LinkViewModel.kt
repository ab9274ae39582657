package io.homeassistant.companion.android.launch.link

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.settings.server.ServerChooserItemsUseCase

/**
 * View model of [LinkActivity].
 */
class LinkViewModel(
    private val linkHandler: LinkHandlerImpl,
    private val serverChooserItems: ServerChooserItemsUseCase,
) : ViewModel()
