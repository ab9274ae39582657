/*
 * Same text as the Binds key, here for the KeyModule entry; renaming the class needs both.
 */
package io.homeassistant.companion.android.settings.notification;

public final class NotificationViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.notification.NotificationViewModel";
}
