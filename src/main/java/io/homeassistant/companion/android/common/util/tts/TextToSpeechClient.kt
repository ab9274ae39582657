package io.homeassistant.companion.android.common.util.tts

import android.content.Context

/**
 * Speaks text aloud through the device's text-to-speech engine.
 */
class TextToSpeechClient(
    private val context: Context,
)
