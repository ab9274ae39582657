package io.homeassistant.companion.android.changelog

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository

/**
 * View model that decides from the stored preferences whether the changelog is shown.
 */
class ChangelogShowViewModel(
    private val prefsRepository: PrefsRepository,
) : ViewModel()
