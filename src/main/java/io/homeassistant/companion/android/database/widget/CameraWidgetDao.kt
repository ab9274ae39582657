package io.homeassistant.companion.android.database.widget

/**
 * Data access to the camera widgets in the app database.
 */
interface CameraWidgetDao
