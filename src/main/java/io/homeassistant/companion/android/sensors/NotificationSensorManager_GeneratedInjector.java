/*
 * Hilt_NotificationSensorManager casts its service component to this type to inject it.
 */
package io.homeassistant.companion.android.sensors;

public interface NotificationSensorManager_GeneratedInjector {
  void injectNotificationSensorManager(NotificationSensorManager notificationSensorManager);
}
