/*
 * Holds the same ExternalUrlViewModel name as the binds-module key, and both must name the class
 * as it stands.
 */
package io.homeassistant.companion.android.settings.url;

public final class ExternalUrlViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.url.ExternalUrlViewModel";
}
