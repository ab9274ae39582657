package io.homeassistant.companion.android.database.widget

/**
 * Data access to the button widgets in the app database.
 */
interface ButtonWidgetDao
