/*
 * Single-method contract that a component type implements so that a fragment's dependencies can be
 * handed over in one call.
 */
package io.homeassistant.companion.android.settings.notification;

/**
 * Implemented by the fragment component, which injects NotificationHistoryFragment through it.
 */
public interface NotificationHistoryFragment_GeneratedInjector {
  /**
   * Fills the given fragment's fields in place and returns nothing.
   */
  void injectNotificationHistoryFragment(NotificationHistoryFragment notificationHistoryFragment);
}
