/*
 * An activity whose server manager and tile DAO are set by Hilt_TilePreferenceActivity.inject.
 * Neither must be read before that hook has run.
 */
package io.homeassistant.companion.android.qs

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.qs.TileDao
import javax.inject.Inject

/**
 * The screen the system opens for a Quick Settings tile's preferences.
 */
class TilePreferenceActivity : Hilt_TilePreferenceActivity() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var tileDao: TileDao
}
