package io.homeassistant.companion.android.common.data.prefs

/**
 * The app's own settings.
 */
interface PrefsRepository
