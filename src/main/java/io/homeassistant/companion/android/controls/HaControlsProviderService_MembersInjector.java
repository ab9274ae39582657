/*
 * Static setters that write the controls service's three injected fields directly, one setter per
 * field. They are independent, so a field stays unset until its own setter runs, and reading a
 * lateinit field before then throws UninitializedPropertyAccessException.
 */
package io.homeassistant.companion.android.controls;

import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;
import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class HaControlsProviderService_MembersInjector {
  public static void injectServerManager(HaControlsProviderService instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectPrefsRepository(HaControlsProviderService instance, PrefsRepository prefsRepository) {
    instance.prefsRepository = prefsRepository;
  }

  public static void injectEntitiesForDisplayManager(HaControlsProviderService instance, EntitiesForDisplayManager entitiesForDisplayManager) {
    instance.entitiesForDisplayManager = entitiesForDisplayManager;
  }
}
