/*
 * notificationDao is assigned in onAttach by the base class's inject(); reading this lateinit
 * before then throws.
 */
package io.homeassistant.companion.android.settings.notification

import io.homeassistant.companion.android.database.notification.NotificationDao
import javax.inject.Inject

/**
 * Screen listing the received notifications.
 */
class NotificationHistoryFragment : Hilt_NotificationHistoryFragment() {

    @Inject
    lateinit var notificationDao: NotificationDao
}
