package io.homeassistant.companion.android.settings.assist

import androidx.lifecycle.ViewModel

/**
 * View model of the Assist settings.
 */
class AssistSettingsViewModel(
    private val defaultAssistantManager: DefaultAssistantManager,
    private val assistConfigManager: AssistConfigManager,
) : ViewModel()
