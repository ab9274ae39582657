/*
 * Sessions are built from a context, an entity config, display and server managers and a clock;
 * Factory.create takes only the config, so whatever implements it supplies the rest. The opt-in is
 * required since kotlin.time.Clock is experimental.
 */
package io.homeassistant.companion.android.mediacontrols

import android.content.Context
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.mediacontrols.MediaControlsEntityConfig
import io.homeassistant.companion.android.common.data.servers.ServerManager
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * The media session of one media player entity chosen for the media controls.
 */
@OptIn(ExperimentalTime::class)
class HaMediaSession(
    private val context: Context,
    private val config: MediaControlsEntityConfig,
    private val entitiesForDisplayManager: EntitiesForDisplayManager,
    private val serverManager: ServerManager,
    private val clock: Clock,
) {

    /** Builds the session of a given media player entity. */
    interface Factory {
        /**
         * HaMediaSessionService receives this factory through an injected field.
         */
        fun create(config: MediaControlsEntityConfig): HaMediaSession
    }
}
