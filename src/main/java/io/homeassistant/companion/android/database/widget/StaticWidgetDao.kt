package io.homeassistant.companion.android.database.widget

/**
 * Data access to the entity state widgets in the app database.
 */
interface StaticWidgetDao
