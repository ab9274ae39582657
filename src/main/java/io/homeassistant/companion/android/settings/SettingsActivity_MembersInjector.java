/*
 * Static setter that stores the given server manager in the activity's field and does nothing
 * else.
 */
package io.homeassistant.companion.android.settings;

import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class SettingsActivity_MembersInjector {
  public static void injectServerManager(SettingsActivity instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }
}
