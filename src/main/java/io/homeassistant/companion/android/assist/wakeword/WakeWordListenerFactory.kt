package io.homeassistant.companion.android.assist.wakeword

import android.content.Context
import io.homeassistant.companion.android.common.util.VoiceAudioRecorder

/**
 * Builds listeners that wait for the wake word on the recorder's audio.
 */
class WakeWordListenerFactory(
    private val context: Context,
    private val voiceAudioRecorder: VoiceAudioRecorder,
)
