/*
 * Holds the same AssistViewModel name as plain text, so a rename of the class leaves it unchanged.
 */
package io.homeassistant.companion.android.assist;

public final class AssistViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.assist.AssistViewModel";
}
