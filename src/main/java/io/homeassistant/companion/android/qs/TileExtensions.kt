/*
 * A tile service whose server manager and tile DAO are set during Hilt_TileExtensions.onCreate, so
 * neither can be read before then.
 */
package io.homeassistant.companion.android.qs

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.qs.TileDao
import javax.inject.Inject

/**
 * The Quick Settings tile service of the app's tiles.
 */
class TileExtensions : Hilt_TileExtensions() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var tileDao: TileDao
}
