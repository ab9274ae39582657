package io.homeassistant.companion.android.settings.shortcuts.legacy;

public final class ManageShortcutsViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * Legacy ManageShortcutsViewModel's fully qualified name as text; must equal the real class
   * name.
   */
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.shortcuts.legacy.ManageShortcutsViewModel";
}
