package io.homeassistant.companion.android.database.widget

/**
 * Data access to the media player controls widgets in the app database.
 */
interface MediaPlayerControlsWidgetDao
