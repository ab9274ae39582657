package io.homeassistant.companion.android.settings.url

/**
 * Settings screen for a server's external URL.
 */
class ExternalUrlFragment : Hilt_ExternalUrlFragment()
