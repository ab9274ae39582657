package io.homeassistant.companion.android.settings.server

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.util.ServerUserAvatarUseCase

/**
 * Builds the items of the server chooser from the servers and their users' avatars.
 */
class ServerChooserItemsUseCase(
    private val serverManager: ServerManager,
    private val serverUserAvatarUseCase: ServerUserAvatarUseCase,
)
