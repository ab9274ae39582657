/*
 * Hilt_AssistShortcutActivity's inject() casts the activity's component to this type and calls its
 * single method.
 */
package io.homeassistant.companion.android.widgets.assist;

/**
 * Implemented by the activity component, which injects AssistShortcutActivity through it.
 */
public interface AssistShortcutActivity_GeneratedInjector {
  void injectAssistShortcutActivity(AssistShortcutActivity assistShortcutActivity);
}
