package io.homeassistant.companion.android.database.widget

/**
 * Data access to the template widgets in the app database.
 */
interface TemplateWidgetDao
