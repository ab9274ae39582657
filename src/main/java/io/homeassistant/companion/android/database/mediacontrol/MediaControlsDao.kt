package io.homeassistant.companion.android.database.mediacontrol

/**
 * Data access to the media controls settings in the app database.
 */
interface MediaControlsDao
