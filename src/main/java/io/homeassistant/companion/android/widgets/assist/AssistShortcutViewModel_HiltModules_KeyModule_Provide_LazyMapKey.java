/*
 * Holds the same AssistShortcutViewModel name as the binds-module key, and both must name the
 * class exactly.
 */
package io.homeassistant.companion.android.widgets.assist;

public final class AssistShortcutViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.assist.AssistShortcutViewModel";
}
