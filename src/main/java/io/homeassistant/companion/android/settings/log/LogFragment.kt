/*
 * prefsRepository is filled in onAttach by the base class's inject(); reading it earlier throws.
 */
package io.homeassistant.companion.android.settings.log

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import javax.inject.Inject

/**
 * Settings screen showing the app's log.
 */
class LogFragment : Hilt_LogFragment() {

    @Inject
    lateinit var prefsRepository: PrefsRepository
}
