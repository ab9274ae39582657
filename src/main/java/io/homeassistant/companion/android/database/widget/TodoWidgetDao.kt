package io.homeassistant.companion.android.database.widget

/**
 * Data access to the to-do list widgets in the app database.
 */
interface TodoWidgetDao
