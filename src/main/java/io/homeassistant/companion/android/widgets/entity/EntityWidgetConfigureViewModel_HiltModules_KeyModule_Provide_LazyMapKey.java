/*
 * Holds the same fully qualified class name as the BindsModule key class beside it.
 */
package io.homeassistant.companion.android.widgets.entity;

public final class EntityWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.entity.EntityWidgetConfigureViewModel";
}
