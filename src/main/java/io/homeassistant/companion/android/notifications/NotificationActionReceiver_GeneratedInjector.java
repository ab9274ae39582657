/*
 * Hilt_NotificationActionReceiver casts the receiver's component to this type to inject it.
 */
package io.homeassistant.companion.android.notifications;

public interface NotificationActionReceiver_GeneratedInjector {
  void injectNotificationActionReceiver(NotificationActionReceiver notificationActionReceiver);
}
