package io.homeassistant.companion.android.common.data.keychain

import android.content.Context
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import javax.inject.Inject

/**
 * Key chain repository that remembers the chosen certificate alias in [prefsRepository].
 */
class KeyChainRepositoryImpl @Inject constructor(
    private val context: Context,
    private val prefsRepository: PrefsRepository,
) : KeyChainRepository
