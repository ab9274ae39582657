/*
 * The receiver's component implements this; Hilt_NotificationDeleteReceiver casts to it and calls
 * it once.
 */
package io.homeassistant.companion.android.common.notifications;

public interface NotificationDeleteReceiver_GeneratedInjector {
  void injectNotificationDeleteReceiver(NotificationDeleteReceiver notificationDeleteReceiver);
}
