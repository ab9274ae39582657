package io.homeassistant.companion.android.onboarding.serverdiscovery

/**
 * Searches the local network for servers.
 */
interface HomeAssistantSearcher
