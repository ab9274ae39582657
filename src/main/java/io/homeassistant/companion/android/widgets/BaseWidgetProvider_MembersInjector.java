/*
 * injectDao is generic, so the DAO passed must match the provider's own type argument, while
 * injectServerManager takes any provider.
 */
package io.homeassistant.companion.android.widgets;

import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class BaseWidgetProvider_MembersInjector {
  public static void injectServerManager(BaseWidgetProvider<?> instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static <DAO> void injectDao(BaseWidgetProvider<DAO> instance, DAO dao) {
    instance.dao = dao;
  }
}
