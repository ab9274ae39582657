/*
 * Static setters, one per injected field of HaCarAppService, each writing the lateinit backing
 * field that Kotlin exposes to Java. None checks its argument, and calling one again replaces the
 * value. Until a setter has run, reading its field throws.
 */
package io.homeassistant.companion.android.vehicle;

import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager;
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;
import io.homeassistant.companion.android.common.data.servers.ConnectionAvailabilityMonitorImpl;
import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class HaCarAppService_MembersInjector {
  public static void injectServerManager(HaCarAppService instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectPrefsRepository(HaCarAppService instance, PrefsRepository prefsRepository) {
    instance.prefsRepository = prefsRepository;
  }

  public static void injectEntitiesForDisplayManager(HaCarAppService instance, EntitiesForDisplayManager entitiesForDisplayManager) {
    instance.entitiesForDisplayManager = entitiesForDisplayManager;
  }

  /**
   * The parameter is the concrete Impl class because the field is declared with that type.
   */
  public static void injectConnectionAvailabilityMonitor(HaCarAppService instance, ConnectionAvailabilityMonitorImpl connectionAvailabilityMonitor) {
    instance.connectionAvailabilityMonitor = connectionAvailabilityMonitor;
  }
}
