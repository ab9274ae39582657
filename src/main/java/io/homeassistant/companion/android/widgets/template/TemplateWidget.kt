/*
 * Holds the server manager and templateWidgetDao, which Hilt_TemplateWidget fills in before each
 * broadcast is dispatched.
 */
package io.homeassistant.companion.android.widgets.template

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.widget.TemplateWidgetDao
import javax.inject.Inject

/**
 * Home screen widget that shows a rendered template; its settings are rows of [templateWidgetDao].
 */
class TemplateWidget : Hilt_TemplateWidget() {

    /**
     * Reading either field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var templateWidgetDao: TemplateWidgetDao
}
