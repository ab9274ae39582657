package io.homeassistant.companion.android.common.data.prefs

import io.homeassistant.companion.android.common.data.LocalStorage
import io.homeassistant.companion.android.common.util.di.SuspendProvider
import javax.inject.Inject

/**
 * Settings kept in the prefs storage; older values come from the integration storage
 * and the legacy changelog pref.
 */
class PrefsRepositoryImpl @Inject constructor(
    private val localStorage: LocalStorage,
    private val integrationStorage: LocalStorage,
    private val legacyChangelogPref: SuspendProvider<Boolean>,
) : PrefsRepository
