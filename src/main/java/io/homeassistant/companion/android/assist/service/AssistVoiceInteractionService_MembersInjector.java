/*
 * Two independent static setters that write the service's lateinit fields directly, so their order
 * doesn't matter and a second call overwrites the first.
 */
package io.homeassistant.companion.android.assist.service;

import io.homeassistant.companion.android.assist.wakeword.WakeWordListenerFactory;
import io.homeassistant.companion.android.settings.assist.AssistConfigManager;

public final class AssistVoiceInteractionService_MembersInjector {
  /**
   * Null isn't checked here; the property then reads as uninitialized and throws on first use.
   */
  public static void injectAssistConfigManager(AssistVoiceInteractionService instance, AssistConfigManager assistConfigManager) {
    instance.assistConfigManager = assistConfigManager;
  }

  public static void injectWakeWordListenerFactory(AssistVoiceInteractionService instance, WakeWordListenerFactory wakeWordListenerFactory) {
    instance.wakeWordListenerFactory = wakeWordListenerFactory;
  }
}
