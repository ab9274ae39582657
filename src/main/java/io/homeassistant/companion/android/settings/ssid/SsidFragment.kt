package io.homeassistant.companion.android.settings.ssid

/**
 * Settings screen for a server's home network names.
 */
class SsidFragment : Hilt_SsidFragment()
