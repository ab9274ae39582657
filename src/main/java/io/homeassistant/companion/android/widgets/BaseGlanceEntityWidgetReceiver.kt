/*
 * Both lateinit fields throw if read before injection. Each concrete subclass picks DAO, which the
 * Any bound keeps non-nullable, and supplies inject(context).
 */
package io.homeassistant.companion.android.widgets

import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * Base of the entity widgets whose rows live in [dao] and whose data comes through [serverManager].
 */
abstract class BaseGlanceEntityWidgetReceiver<DAO : Any> : Hilt_BaseGlanceEntityWidgetReceiver() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var dao: DAO
}
