package io.homeassistant.companion.android.database.qs

/**
 * Data access to the Quick Settings tiles in the app database.
 */
interface TileDao
