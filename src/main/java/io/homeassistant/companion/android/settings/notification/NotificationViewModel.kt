package io.homeassistant.companion.android.settings.notification

import android.app.Application
import androidx.lifecycle.ViewModel

/**
 * View model of the notification settings.
 */
class NotificationViewModel(
    private val application: Application,
) : ViewModel()
