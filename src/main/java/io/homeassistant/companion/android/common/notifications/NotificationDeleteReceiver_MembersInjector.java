/*
 * Static setters, one per injected field of NotificationDeleteReceiver, each writing straight to
 * the field; Java can do this because a public lateinit var exposes its backing field. They keep
 * no state, and the last call for a field wins.
 */
package io.homeassistant.companion.android.common.notifications;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.notification.NotificationDao;

public final class NotificationDeleteReceiver_MembersInjector {
  public static void injectServerManager(NotificationDeleteReceiver instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectNotificationDao(NotificationDeleteReceiver instance, NotificationDao notificationDao) {
    instance.notificationDao = notificationDao;
  }
}
