/*
 * Holder with no instances; its nested KeyModule supplies a constant flag entry for
 * NotificationViewModel.
 */
package io.homeassistant.companion.android.settings.notification;

/**
 * Hilt modules of NotificationViewModel: the key module tells the view-model factory that NotificationViewModel is injectable.
 */
public final class NotificationViewModel_HiltModules {
  private NotificationViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true, so the entry's presence is all that carries meaning.
     */
    public static boolean provide() {
      return true;
    }
  }
}
