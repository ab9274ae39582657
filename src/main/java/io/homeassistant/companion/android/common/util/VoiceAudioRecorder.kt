package io.homeassistant.companion.android.common.util

/**
 * Records the microphone audio that voice features send on.
 */
class VoiceAudioRecorder
