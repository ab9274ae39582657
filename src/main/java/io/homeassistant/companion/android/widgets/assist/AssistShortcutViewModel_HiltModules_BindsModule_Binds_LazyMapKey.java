/*
 * Holds AssistShortcutViewModel's fully qualified name, so it must change if that class moves.
 */
package io.homeassistant.companion.android.widgets.assist;

public final class AssistShortcutViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.assist.AssistShortcutViewModel";
}
