package io.homeassistant.companion.android.matter

/**
 * Commissions Matter devices for the servers.
 */
interface MatterManager
