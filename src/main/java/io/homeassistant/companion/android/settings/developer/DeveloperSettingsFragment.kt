/*
 * Presenter is set in onAttach through the base class's inject(); reading the lateinit before then
 * throws.
 */
package io.homeassistant.companion.android.settings.developer

import javax.inject.Inject

/**
 * Settings screen of developer tools; gets its presenter injected.
 */
class DeveloperSettingsFragment : Hilt_DeveloperSettingsFragment() {

    @Inject
    lateinit var presenter: DeveloperSettingsPresenterImpl
}
