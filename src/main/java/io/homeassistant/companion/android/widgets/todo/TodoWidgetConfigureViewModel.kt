package io.homeassistant.companion.android.widgets.todo

import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.widget.TodoWidgetDao

/**
 * View model of the configure screen of one [TodoWidget], given by [widgetId].
 */
class TodoWidgetConfigureViewModel(
    private val todoWidgetDao: TodoWidgetDao,
    private val serverManager: ServerManager,
    private val entitiesForDisplayManager: EntitiesForDisplayManager,
    private val widgetId: Int,
    private val preselectedEntityId: String?,
) : ViewModel() {

    /** Builds the view model for one widget. */
    interface Factory {
        /**
         * Callers supply only the per-widget values; the three shared dependencies arrive some
         * other way.
         */
        fun create(widgetId: Int, preselectedEntityId: String?): TodoWidgetConfigureViewModel
    }
}
