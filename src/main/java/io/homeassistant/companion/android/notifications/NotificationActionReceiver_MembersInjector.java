/*
 * Three static setters, one per lateinit field of NotificationActionReceiver; each is a plain
 * assignment with no check, and calling one again replaces the earlier value.
 */
package io.homeassistant.companion.android.notifications;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.notification.NotificationDao;

public final class NotificationActionReceiver_MembersInjector {
  public static void injectServerManager(NotificationActionReceiver instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  /**
   * The receiver keeps whichever MessagingManager it is handed here.
   */
  public static void injectMessagingManager(NotificationActionReceiver instance, MessagingManager messagingManager) {
    instance.messagingManager = messagingManager;
  }

  public static void injectNotificationDao(NotificationActionReceiver instance, NotificationDao notificationDao) {
    instance.notificationDao = notificationDao;
  }
}
