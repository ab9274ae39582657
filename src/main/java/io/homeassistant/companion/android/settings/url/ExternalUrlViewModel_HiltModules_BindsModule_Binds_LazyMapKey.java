/*
 * Holds ExternalUrlViewModel's fully qualified name, so moving or renaming that class requires
 * updating it.
 */
package io.homeassistant.companion.android.settings.url;

public final class ExternalUrlViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.url.ExternalUrlViewModel";
}
