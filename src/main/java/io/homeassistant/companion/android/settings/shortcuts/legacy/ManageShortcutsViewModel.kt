package io.homeassistant.companion.android.settings.shortcuts.legacy

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.settings.shortcuts.HaShortcutManager

/**
 * View model of the shortcuts settings, older form.
 */
class ManageShortcutsViewModel(
    private val serverManager: ServerManager,
    private val haShortcutManager: HaShortcutManager,
    private val entitiesForDisplayManager: EntitiesForDisplayManager,
    private val application: Application,
) : ViewModel()
