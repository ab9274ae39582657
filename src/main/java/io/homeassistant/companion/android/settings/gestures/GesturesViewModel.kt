package io.homeassistant.companion.android.settings.gestures

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository

/**
 * View model of the gestures settings.
 */
class GesturesViewModel(
    private val prefsRepository: PrefsRepository,
) : ViewModel()
