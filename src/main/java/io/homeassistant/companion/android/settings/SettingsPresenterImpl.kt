package io.homeassistant.companion.android.settings

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.settings.SettingsDao
import io.homeassistant.companion.android.settings.assist.DefaultAssistantManager
import io.homeassistant.companion.android.settings.language.LanguagesManager
import io.homeassistant.companion.android.themes.NightModeManager

/**
 * Presenter of the main settings screen, over servers, prefs, theme, language and assistant.
 */
class SettingsPresenterImpl(
    private val serverManager: ServerManager,
    private val prefsRepository: PrefsRepository,
    private val nightModeManager: NightModeManager,
    private val languagesManager: LanguagesManager,
    private val settingsDao: SettingsDao,
    private val defaultAssistantManager: DefaultAssistantManager,
)
