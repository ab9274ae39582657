/*
 * notificationDao is set in onAttach by the base class's inject(); as a lateinit, reading it
 * earlier throws.
 */
package io.homeassistant.companion.android.settings.notification

import io.homeassistant.companion.android.database.notification.NotificationDao
import javax.inject.Inject

/**
 * Screen showing one received notification.
 */
class NotificationDetailFragment : Hilt_NotificationDetailFragment() {

    @Inject
    lateinit var notificationDao: NotificationDao
}
