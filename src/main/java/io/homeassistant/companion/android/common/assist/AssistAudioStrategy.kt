package io.homeassistant.companion.android.common.assist

/**
 * How Assist takes its audio input.
 */
interface AssistAudioStrategy
