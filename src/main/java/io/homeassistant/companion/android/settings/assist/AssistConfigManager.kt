package io.homeassistant.companion.android.settings.assist

/**
 * Holds the Assist configuration.
 */
interface AssistConfigManager
