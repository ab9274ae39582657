/*
 * Service whose notification listener sensor manager is injected by its base class's onCreate.
 */
package io.homeassistant.companion.android.sensors

import android.content.Intent
import android.os.IBinder
import javax.inject.Inject

/** Service that feeds the notification sensors. */
class NotificationSensorManager : Hilt_NotificationSensorManager() {

    @Inject
    lateinit var notificationListenerSensorManager: NotificationListenerSensorManager

    /**
     * Returning null means no client can bind to this service.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
