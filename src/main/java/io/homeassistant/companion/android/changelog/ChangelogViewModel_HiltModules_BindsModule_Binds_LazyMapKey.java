/*
 * The key string for ChangelogViewModel's binding; it equals the key module's string, so both
 * entries share one key.
 */
package io.homeassistant.companion.android.changelog;

public final class ChangelogViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.changelog.ChangelogViewModel";
}
