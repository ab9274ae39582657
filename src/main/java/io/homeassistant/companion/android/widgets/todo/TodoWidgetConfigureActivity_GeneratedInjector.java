/*
 * Hilt_TodoWidgetConfigureActivity casts its component to this type and calls it at most once.
 */
package io.homeassistant.companion.android.widgets.todo;

/**
 * Implemented by the activity component, which injects TodoWidgetConfigureActivity through it.
 */
public interface TodoWidgetConfigureActivity_GeneratedInjector {
  void injectTodoWidgetConfigureActivity(TodoWidgetConfigureActivity todoWidgetConfigureActivity);
}
