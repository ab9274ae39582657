/*
 * Hilt_TodoWidget casts its context's component to this type when uninjected.
 */
package io.homeassistant.companion.android.widgets.todo;

/**
 * Implemented by the singleton component, which injects TodoWidget through it.
 */
public interface TodoWidget_GeneratedInjector {
  void injectTodoWidget(TodoWidget todoWidget);
}
