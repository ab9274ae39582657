/*
 * Holder with no instances; its nested KeyModule supplies a constant flag entry for
 * ManageTilesViewModel.
 */
package io.homeassistant.companion.android.settings.qs;

/**
 * Hilt modules of ManageTilesViewModel: the key module tells the view-model factory that ManageTilesViewModel is injectable.
 */
public final class ManageTilesViewModel_HiltModules {
  private ManageTilesViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    /**
     * Always true; only the presence of the entry matters.
     */
    public static boolean provide() {
      return true;
    }
  }
}
