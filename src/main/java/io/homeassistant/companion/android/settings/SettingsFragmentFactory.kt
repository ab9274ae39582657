package io.homeassistant.companion.android.settings

import androidx.fragment.app.FragmentFactory
import io.homeassistant.companion.android.settings.assist.DefaultAssistantManager
import io.homeassistant.companion.android.settings.language.LanguagesProvider
import javax.inject.Inject

/**
 * Fragment factory of the settings activity, holding what the settings fragments are built with.
 */
class SettingsFragmentFactory @Inject constructor(
    private val settingsPresenter: SettingsPresenterImpl,
    private val languagesProvider: LanguagesProvider,
    private val defaultAssistantManager: DefaultAssistantManager,
) : FragmentFactory()
