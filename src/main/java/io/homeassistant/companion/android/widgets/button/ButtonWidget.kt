/*
 * Extends Hilt_ButtonWidget rather than BaseWidgetProvider, so both lateinit fields are set on the
 * first broadcast before it is handled, and reading them earlier throws.
 */
package io.homeassistant.companion.android.widgets.button

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.widget.ButtonWidgetDao
import javax.inject.Inject

/**
 * Home screen widget that runs an action on the server; its settings are rows of [buttonWidgetDao].
 */
class ButtonWidget : Hilt_ButtonWidget() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var buttonWidgetDao: ButtonWidgetDao
}
