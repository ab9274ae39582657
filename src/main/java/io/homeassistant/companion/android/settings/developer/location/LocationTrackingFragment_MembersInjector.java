/*
 * Writes the given ServerManager straight into the fragment's serverManager field, which is public
 * because it is a Kotlin lateinit.
 */
package io.homeassistant.companion.android.settings.developer.location;

import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class LocationTrackingFragment_MembersInjector {
  public static void injectServerManager(LocationTrackingFragment instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }
}
