/*
 * Static setters that write each injected dependency straight into the fragment's matching
 * lateinit field, one setter per field.
 */
package io.homeassistant.companion.android.settings.server;

import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class ServerChooserFragment_MembersInjector {
  public static void injectServerManager(ServerChooserFragment instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  /**
   * Independent of injectServerManager; called in either order, both fields end up set.
   */
  public static void injectServerChooserItems(ServerChooserFragment instance, ServerChooserItemsUseCase serverChooserItems) {
    instance.serverChooserItems = serverChooserItems;
  }
}
