package io.homeassistant.companion.android.settings.language

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository

/**
 * Manages the app's language, kept in the prefs.
 */
class LanguagesManager(
    private val prefsRepository: PrefsRepository,
)
