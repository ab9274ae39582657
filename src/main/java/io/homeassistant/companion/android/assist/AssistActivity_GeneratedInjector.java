/*
 * ActivityC implements this, and Hilt_AssistActivity casts its component to it in order to inject.
 */
package io.homeassistant.companion.android.assist;

/**
 * Implemented by the component that injects AssistActivity.
 */
public interface AssistActivity_GeneratedInjector {
  void injectAssistActivity(AssistActivity assistActivity);
}
