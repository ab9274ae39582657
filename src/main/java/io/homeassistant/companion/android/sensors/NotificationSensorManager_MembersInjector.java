/*
 * Static setter that writes the given notification listener sensor manager straight into the
 * service's field.
 */
package io.homeassistant.companion.android.sensors;


public final class NotificationSensorManager_MembersInjector {
  public static void injectNotificationListenerSensorManager(NotificationSensorManager instance, NotificationListenerSensorManager notificationListenerSensorManager) {
    instance.notificationListenerSensorManager = notificationListenerSensorManager;
  }
}
