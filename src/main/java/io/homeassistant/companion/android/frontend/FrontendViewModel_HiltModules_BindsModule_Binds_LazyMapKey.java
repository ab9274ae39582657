/*
 * Stores FrontendViewModel's fully qualified class name as the binds module's lazy map key.
 */
package io.homeassistant.companion.android.frontend;

public final class FrontendViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.frontend.FrontendViewModel";
}
