package io.homeassistant.companion.android.database.server

/**
 * Data access to the servers in the app database.
 */
interface ServerDao
