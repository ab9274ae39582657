/*
 * Its lateinit serverManager is set by Hilt_ShareActivity's inject(), and reading it before
 * injection throws.
 */
package io.homeassistant.companion.android.share

import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * Receives what other apps share with the app.
 */
class ShareActivity : Hilt_ShareActivity() {

    @Inject
    lateinit var serverManager: ServerManager
}
