/*
 * Static setters, one per injected field of HomeAssistantApplication, each writing straight to the
 * backing field that Kotlin exposes for lateinit. They don't depend on one another, so any call
 * order gives the same result.
 */
package io.homeassistant.companion.android;

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;
import io.homeassistant.companion.android.common.sensors.SensorRepository;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;
import io.homeassistant.companion.android.database.settings.SettingsDao;
import io.homeassistant.companion.android.settings.language.LanguagesManager;
import io.homeassistant.companion.android.settings.shortcuts.HaShortcutManager;
import io.homeassistant.companion.android.themes.NightModeManager;
import okhttp3.OkHttpClient;

public final class HomeAssistantApplication_MembersInjector {
  /**
   * There is no null check here; a null argument leaves the lateinit property uninitialized, so
   * its first read throws.
   */
  public static void injectPrefsRepository(HomeAssistantApplication instance,
      PrefsRepository prefsRepository) {
    instance.prefsRepository = prefsRepository;
  }

  public static void injectOkHttpClientProvider(HomeAssistantApplication instance,
      SuspendProvider<OkHttpClient> okHttpClientProvider) {
    // Stores the provider itself, not an OkHttpClient.
    instance.okHttpClientProvider = okHttpClientProvider;
  }

  public static void injectLanguagesManager(HomeAssistantApplication instance,
      LanguagesManager languagesManager) {
    instance.languagesManager = languagesManager;
  }

  public static void injectNightModeManager(HomeAssistantApplication instance,
      NightModeManager nightModeManager) {
    instance.nightModeManager = nightModeManager;
  }

  public static void injectSensorRepository(HomeAssistantApplication instance,
      SensorRepository sensorRepository) {
    instance.sensorRepository = sensorRepository;
  }

  public static void injectSettingsDao(HomeAssistantApplication instance,
      SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  /**
   * Assignments overwrite, so calling a setter again replaces the earlier value.
   */
  public static void injectShortcutManager(HomeAssistantApplication instance,
      HaShortcutManager shortcutManager) {
    instance.shortcutManager = shortcutManager;
  }
}
