package io.homeassistant.companion.android.common.assist

import android.content.Context
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository

/**
 * Plays the Assist chime where the user's preferences ask for it.
 */
class AssistChimeUseCase(
    private val context: Context,
    private val prefsRepository: PrefsRepository,
)
