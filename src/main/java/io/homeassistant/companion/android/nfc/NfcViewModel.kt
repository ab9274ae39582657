package io.homeassistant.companion.android.nfc

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of [NfcSetupActivity].
 */
class NfcViewModel(
    private val serverManager: ServerManager,
    private val application: Application,
) : ViewModel()
