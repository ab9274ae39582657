/*
 * The key string for ChangelogShowViewModel's key entry, equal to the binding's string so the two
 * match up.
 */
package io.homeassistant.companion.android.changelog;

public final class ChangelogShowViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.changelog.ChangelogShowViewModel";
}
