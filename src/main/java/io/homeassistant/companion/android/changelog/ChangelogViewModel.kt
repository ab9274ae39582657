package io.homeassistant.companion.android.changelog

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.util.AppVersion

/**
 * View model of the changelog of the installed app version.
 */
class ChangelogViewModel(
    private val prefsRepository: PrefsRepository,
    private val isAutomotive: Boolean,
    private val appVersion: AppVersion,
) : ViewModel()
