package io.homeassistant.companion.android.settings.notification

/**
 * Settings screen listing the notification channels.
 */
class NotificationChannelFragment : Hilt_NotificationChannelFragment()
