/*
 * Holds the same fully qualified class name as the BindsModule key class alongside it.
 */
package io.homeassistant.companion.android.widgets.todo;

public final class TodoWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel";
}
