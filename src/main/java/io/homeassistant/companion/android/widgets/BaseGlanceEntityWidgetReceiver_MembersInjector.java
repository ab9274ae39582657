/*
 * Writes the receiver's lateinit fields directly. injectDao keeps the receiver's DAO type, while
 * injectServerManager accepts a receiver of any DAO because ServerManager does not depend on it.
 */
package io.homeassistant.companion.android.widgets;

import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class BaseGlanceEntityWidgetReceiver_MembersInjector {
  public static <DAO> void injectDao(BaseGlanceEntityWidgetReceiver<DAO> instance, DAO dao) {
    instance.dao = dao;
  }

  public static void injectServerManager(BaseGlanceEntityWidgetReceiver<?> instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }
}
