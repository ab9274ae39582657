package io.homeassistant.companion.android.themes

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository

/**
 * Applies the night mode the user chose in the preferences.
 */
class NightModeManager(
    private val prefsRepository: PrefsRepository,
)
