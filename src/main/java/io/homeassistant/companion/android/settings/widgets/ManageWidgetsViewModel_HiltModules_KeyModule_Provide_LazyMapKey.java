/*
 * Holds the same ManageWidgetsViewModel name as the binds-module key, and both must name the class
 * exactly.
 */
package io.homeassistant.companion.android.settings.widgets;

public final class ManageWidgetsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.widgets.ManageWidgetsViewModel";
}
