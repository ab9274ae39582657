/*
 * Stores EntityWidgetConfigureViewModel's fully qualified class name as a static string key.
 */
package io.homeassistant.companion.android.widgets.entity;

public final class EntityWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel";
}
