/*
 * Writes a NotificationDao straight into the fragment's notificationDao field through a static
 * setter that takes the target instance.
 */
package io.homeassistant.companion.android.settings.notification;

import io.homeassistant.companion.android.database.notification.NotificationDao;

public final class NotificationHistoryFragment_MembersInjector {
  public static void injectNotificationDao(NotificationHistoryFragment instance, NotificationDao notificationDao) {
    instance.notificationDao = notificationDao;
  }
}
