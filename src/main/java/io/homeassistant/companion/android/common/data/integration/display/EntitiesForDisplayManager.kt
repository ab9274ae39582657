package io.homeassistant.companion.android.common.data.integration.display

import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * Supplies the entities that screens, widgets and controls show, from the servers of [serverManager].
 */
class EntitiesForDisplayManager @Inject constructor(private val serverManager: ServerManager)
