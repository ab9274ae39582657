/*
 * Holds templateWidgetDao, the server manager and one widget id, all fixed at construction; unlike
 * the other widget view models, it takes no preselected entity.
 */
package io.homeassistant.companion.android.widgets.template

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.widget.TemplateWidgetDao

/**
 * View model of the configure screen of one [TemplateWidget], given by [widgetId].
 */
class TemplateWidgetConfigureViewModel(
    private val templateWidgetDao: TemplateWidgetDao,
    private val serverManager: ServerManager,
    private val widgetId: Int,
) : ViewModel() {

    /** Builds the view model for one widget. */
    interface Factory {
        /**
         * Only the widget id comes from the caller.
         */
        fun create(widgetId: Int): TemplateWidgetConfigureViewModel
    }
}
