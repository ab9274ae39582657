/*
 * Extends BaseActivity directly, unlike the widget bases. Both fields stay unset until its
 * MembersInjector assigns them, throw if read sooner, and each subclass fixes DAO.
 */
package io.homeassistant.companion.android.widgets

import io.homeassistant.companion.android.BaseActivity
import io.homeassistant.companion.android.common.data.servers.ServerManager
import javax.inject.Inject

/**
 * Base of the widget configure activities that keep the widget's row in [dao].
 */
abstract class BaseWidgetConfigureActivity<DAO : Any> : BaseActivity() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var dao: DAO
}
