package io.homeassistant.companion.android.settings.qs

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.qs.TileDao

/**
 * View model of the quick settings tiles settings.
 */
class ManageTilesViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val serverManager: ServerManager,
    private val entitiesForDisplayManager: EntitiesForDisplayManager,
    private val tileDao: TileDao,
) : ViewModel()
