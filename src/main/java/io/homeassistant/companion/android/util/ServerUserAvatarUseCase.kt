package io.homeassistant.companion.android.util

import android.content.Context
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * Gets the avatar of the user signed in to a server.
 */
class ServerUserAvatarUseCase(
    private val context: Context,
    private val serverManager: ServerManager,
)
