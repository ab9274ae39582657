package io.homeassistant.companion.android.database.authentication

/**
 * Data access to the stored HTTP authentication credentials in the app database.
 */
interface AuthenticationDao
