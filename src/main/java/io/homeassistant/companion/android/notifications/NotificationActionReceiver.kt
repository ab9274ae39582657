/*
 * All three lateinit fields are assigned by the Hilt base inside onReceive, so reading them before
 * super.onReceive throws UninitializedPropertyAccessException.
 */
package io.homeassistant.companion.android.notifications

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.notification.NotificationDao
import javax.inject.Inject

/** Receiver for the actions of the app's notifications; each one gets its own messaging manager. */
class NotificationActionReceiver : Hilt_NotificationActionReceiver() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var messagingManager: MessagingManager

    @Inject
    lateinit var notificationDao: NotificationDao
}
