/*
 * NotificationChannelFragment has no injected fields, yet inject() in its base still calls this
 * once per instance.
 */
package io.homeassistant.companion.android.settings.notification;

/**
 * Implemented by the fragment component, which injects NotificationChannelFragment through it.
 */
public interface NotificationChannelFragment_GeneratedInjector {
  void injectNotificationChannelFragment(NotificationChannelFragment notificationChannelFragment);
}
