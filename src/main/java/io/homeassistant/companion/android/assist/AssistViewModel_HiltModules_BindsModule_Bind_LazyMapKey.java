/*
 * Keeps AssistViewModel's qualified name as plain text, so renaming that class does not update it.
 */
package io.homeassistant.companion.android.assist;

public final class AssistViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.assist.AssistViewModel";
}
