/*
 * Static setters that write each injected field of the panel activity directly. Each setter is
 * independent, so a field stays unset until its own setter runs.
 */
package io.homeassistant.companion.android.controls;

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;
import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class HaControlsPanelActivity_MembersInjector {
  public static void injectServerManager(HaControlsPanelActivity instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectPrefsRepository(HaControlsPanelActivity instance, PrefsRepository prefsRepository) {
    instance.prefsRepository = prefsRepository;
  }
}
