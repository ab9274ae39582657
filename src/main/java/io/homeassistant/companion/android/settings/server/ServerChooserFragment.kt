/*
 * Holds two field-injected dependencies, set through the base class's inject() when the fragment
 * attaches.
 */
package io.homeassistant.companion.android.settings.server

import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * Lets the user choose one of the servers.
 */
class ServerChooserFragment : Hilt_ServerChooserFragment() {

    /**
     * lateinit: reading either field before attach throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var serverChooserItems: ServerChooserItemsUseCase
}
