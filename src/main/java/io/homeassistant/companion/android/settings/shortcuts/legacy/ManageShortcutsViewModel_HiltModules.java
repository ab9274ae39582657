/*
 * Holder with no instances; its nested KeyModule supplies a constant flag entry for the legacy
 * ManageShortcutsViewModel.
 */
package io.homeassistant.companion.android.settings.shortcuts.legacy;

/**
 * Hilt modules of ManageShortcutsViewModel: the key module tells the view-model factory that ManageShortcutsViewModel is injectable.
 */
public final class ManageShortcutsViewModel_HiltModules {
  private ManageShortcutsViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; the entry's presence is what matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
