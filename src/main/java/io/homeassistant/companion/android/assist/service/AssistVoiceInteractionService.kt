/*
 * Both lateinit fields are set in Hilt_AssistVoiceInteractionService.onCreate, before
 * VoiceInteractionService's own onCreate, and reading them earlier throws
 * UninitializedPropertyAccessException.
 */
package io.homeassistant.companion.android.assist.service

import io.homeassistant.companion.android.assist.wakeword.WakeWordListenerFactory
import io.homeassistant.companion.android.settings.assist.AssistConfigManager
import javax.inject.Inject

/**
 * The app's voice interaction service, through which it can serve as the device's assistant.
 */
class AssistVoiceInteractionService : Hilt_AssistVoiceInteractionService() {

    @Inject
    lateinit var assistConfigManager: AssistConfigManager

    @Inject
    lateinit var wakeWordListenerFactory: WakeWordListenerFactory
}
