package io.homeassistant.companion.android.settings.language

/**
 * Provides the languages the settings screen offers.
 */
class LanguagesProvider(
    private val languagesManager: LanguagesManager,
)
