package io.homeassistant.companion.android.settings.assist

import android.content.Context
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * Default assistant state, read from the device and the servers.
 */
class DefaultAssistantManagerImpl(
    private val context: Context,
    private val serverManager: ServerManager,
) : DefaultAssistantManager
