package io.homeassistant.companion.android.settings.assist

/**
 * Knows whether the app is the device's default assistant.
 */
interface DefaultAssistantManager
