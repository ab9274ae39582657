package io.homeassistant.companion.android.widgets.todo;

public final class TodoWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.todo.TodoWidgetConfigureViewModel";
}
