/*
 * Both fields are set by the injection that Hilt_NotificationDeleteReceiver runs at the start of
 * onReceive; reading either one earlier throws UninitializedPropertyAccessException.
 */
package io.homeassistant.companion.android.common.notifications

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.notification.NotificationDao
import javax.inject.Inject

/** Receiver for notifications that the user dismisses. */
class NotificationDeleteReceiver : Hilt_NotificationDeleteReceiver() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var notificationDao: NotificationDao
}
