package io.homeassistant.companion.android.widgets.assist

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.servers.ServerManager

/**
 * View model of [AssistShortcutActivity].
 */
class AssistShortcutViewModel(
    private val serverManager: ServerManager,
    private val application: Application,
) : ViewModel()
