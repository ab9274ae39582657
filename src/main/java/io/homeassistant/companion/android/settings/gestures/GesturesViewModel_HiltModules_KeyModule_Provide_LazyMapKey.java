/*
 * The same name string, keying the entry contributed by KeyModule.provide().
 */
package io.homeassistant.companion.android.settings.gestures;

public final class GesturesViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.gestures.GesturesViewModel";
}
