package io.homeassistant.companion.android.settings.assist

import android.content.Context
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository

/**
 * Assist configuration kept in the app's prefs.
 */
class AssistConfigManagerImpl(
    private val context: Context,
    private val prefsRepository: PrefsRepository,
) : AssistConfigManager
