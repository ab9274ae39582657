/*
 * Called once per instance by inject() in Hilt_NotificationDetailFragment so the component fills
 * notificationDao.
 */
package io.homeassistant.companion.android.settings.notification;

/**
 * Implemented by the fragment component, which injects NotificationDetailFragment through it.
 */
public interface NotificationDetailFragment_GeneratedInjector {
  void injectNotificationDetailFragment(NotificationDetailFragment notificationDetailFragment);
}
