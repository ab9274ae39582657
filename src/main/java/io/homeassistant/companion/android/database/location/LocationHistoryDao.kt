package io.homeassistant.companion.android.database.location

/**
 * Data access to the location history in the app database.
 */
interface LocationHistoryDao
