/*
 * Seven lateinit fields are filled from the singleton component by hiltInternalInject at the start
 * of onCreate, and reading any of them earlier throws UninitializedPropertyAccessException.
 */
package io.homeassistant.companion.android

import androidx.work.Configuration
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.sensors.SensorRepository
import io.homeassistant.companion.android.common.util.di.SuspendProvider
import io.homeassistant.companion.android.database.settings.SettingsDao
import io.homeassistant.companion.android.settings.language.LanguagesManager
import io.homeassistant.companion.android.settings.shortcuts.HaShortcutManager
import io.homeassistant.companion.android.themes.NightModeManager
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * The application: its host creates it, and it builds the singleton component and injects itself.
 * It gives WorkManager its configuration, so `WorkManager.getInstance` initializes on first use.
 */
class HomeAssistantApplication :
    Hilt_HomeAssistantApplication(),
    Configuration.Provider {

    /**
     * This is a getter, so every read builds a fresh default Configuration with the builder's
     * default worker factory and settings.
     */
    override val workManagerConfiguration: Configuration
        get() = Configuration.Builder().build()

    /**
     * HomeAssistantApplication_MembersInjector writes each of these fields directly from Java, so
     * each must stay a lateinit var that Java class can see, or that code stops compiling.
     */
    @Inject
    lateinit var prefsRepository: PrefsRepository

    @Inject
    lateinit var okHttpClientProvider: SuspendProvider<OkHttpClient>

    @Inject
    lateinit var languagesManager: LanguagesManager

    @Inject
    lateinit var nightModeManager: NightModeManager

    @Inject
    lateinit var sensorRepository: SensorRepository

    @Inject
    lateinit var settingsDao: SettingsDao

    @Inject
    lateinit var shortcutManager: HaShortcutManager
}
