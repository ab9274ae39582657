/*
 * ServiceC implements this, and Hilt_AssistVoiceInteractionService casts its component to it and
 * calls it once.
 */
package io.homeassistant.companion.android.assist.service;

/**
 * Implemented by the component that injects AssistVoiceInteractionService.
 */
public interface AssistVoiceInteractionService_GeneratedInjector {
  void injectAssistVoiceInteractionService(AssistVoiceInteractionService assistVoiceInteractionService);
}
