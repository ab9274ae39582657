/*
 * Holds LinkViewModel's full class name as text, matching the KeyModule key.
 */
package io.homeassistant.companion.android.launch.link;

public final class LinkViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.launch.link.LinkViewModel";
}
