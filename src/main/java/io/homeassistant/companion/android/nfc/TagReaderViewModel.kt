package io.homeassistant.companion.android.nfc

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of [TagReaderActivity], which handles a read tag.
 */
class TagReaderViewModel(
    private val serverManager: ServerManager,
    private val prefsRepository: PrefsRepository,
) : ViewModel()
