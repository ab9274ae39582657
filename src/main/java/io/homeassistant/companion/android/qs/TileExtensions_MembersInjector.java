/*
 * Static setters, each writing one dependency straight into the matching TileExtensions field.
 * Each sets a single field, so they work in any order.
 */
package io.homeassistant.companion.android.qs;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.qs.TileDao;

public final class TileExtensions_MembersInjector {
  public static void injectServerManager(TileExtensions instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectTileDao(TileExtensions instance, TileDao tileDao) {
    instance.tileDao = tileDao;
  }
}
