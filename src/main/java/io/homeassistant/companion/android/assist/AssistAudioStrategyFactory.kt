package io.homeassistant.companion.android.assist

import io.homeassistant.companion.android.assist.wakeword.WakeWordListenerFactory
import io.homeassistant.companion.android.common.util.VoiceAudioRecorder
import io.homeassistant.companion.android.settings.assist.AssistConfigManager

/**
 * Builds the audio strategies Assist can use, from the recorder, wake word listeners and Assist settings.
 */
class AssistAudioStrategyFactory(
    private val voiceAudioRecorder: VoiceAudioRecorder,
    private val wakeWordListenerFactory: WakeWordListenerFactory,
    private val assistConfigManager: AssistConfigManager,
)
