/*
 * Holds two static setters for the activity's lateinit fields. injectDao's type parameter ties the
 * value to the activity's own DAO, so a mismatched DAO fails to compile at the call.
 */
package io.homeassistant.companion.android.widgets;

import io.homeassistant.companion.android.common.data.servers.ServerManager;

public final class BaseWidgetConfigureActivity_MembersInjector {
  public static void injectServerManager(BaseWidgetConfigureActivity<?> instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static <DAO> void injectDao(BaseWidgetConfigureActivity<DAO> instance, DAO dao) {
    instance.dao = dao;
  }
}
