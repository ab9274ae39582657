package io.homeassistant.companion.android.settings.gestures

/**
 * Settings screen for gestures.
 */
class GesturesFragment : Hilt_GesturesFragment()
