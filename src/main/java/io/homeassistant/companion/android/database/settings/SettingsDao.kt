package io.homeassistant.companion.android.database.settings

/**
 * Data access to the per-server settings in the app database.
 */
interface SettingsDao
