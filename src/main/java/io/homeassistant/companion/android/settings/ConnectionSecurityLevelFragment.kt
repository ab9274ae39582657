package io.homeassistant.companion.android.settings

/**
 * Settings screen for the level of security a server's connection must have.
 */
class ConnectionSecurityLevelFragment : Hilt_ConnectionSecurityLevelFragment()
