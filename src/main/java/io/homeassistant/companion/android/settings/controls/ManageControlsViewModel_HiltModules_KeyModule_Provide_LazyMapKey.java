/*
 * The same name string as the binds key, here keying the entry from KeyModule.provide().
 */
package io.homeassistant.companion.android.settings.controls;

public final class ManageControlsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.controls.ManageControlsViewModel";
}
