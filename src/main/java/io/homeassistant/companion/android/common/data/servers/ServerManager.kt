package io.homeassistant.companion.android.common.data.servers

/**
 * Knows the servers the app is connected to, and their repositories.
 */
interface ServerManager
