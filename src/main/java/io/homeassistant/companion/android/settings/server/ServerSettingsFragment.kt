/*
 * Exposes a field-injected ServerSettingsPresenterImpl, assigned when the base class injects the
 * fragment on attach.
 */
package io.homeassistant.companion.android.settings.server

import javax.inject.Inject

/**
 * Settings screen of one server; gets its presenter injected.
 */
class ServerSettingsFragment : Hilt_ServerSettingsFragment() {

    @Inject
    lateinit var presenter: ServerSettingsPresenterImpl
}
