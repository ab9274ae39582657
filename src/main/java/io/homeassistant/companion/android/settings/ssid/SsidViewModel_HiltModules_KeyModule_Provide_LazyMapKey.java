/*
 * Holds the same SsidViewModel name as the binds-module key, and must match the class too.
 */
package io.homeassistant.companion.android.settings.ssid;

public final class SsidViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.ssid.SsidViewModel";
}
