package io.homeassistant.companion.android.database.notification

/**
 * Data access to the received notifications in the app database.
 */
interface NotificationDao
