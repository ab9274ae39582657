/*
 * Writes the given NotificationDao straight into the fragment's notificationDao field, which is
 * public because it is a Kotlin lateinit.
 */
package io.homeassistant.companion.android.settings.notification;

import io.homeassistant.companion.android.database.notification.NotificationDao;

public final class NotificationDetailFragment_MembersInjector {
  public static void injectNotificationDao(NotificationDetailFragment instance, NotificationDao notificationDao) {
    instance.notificationDao = notificationDao;
  }
}
