package io.homeassistant.companion.android.widgets.todo

import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.widget.TodoWidgetDao

/**
 * Updates the state the to-do list widgets show.
 */
class TodoWidgetStateUpdater(
    private val dao: TodoWidgetDao,
    private val serverManager: ServerManager,
    private val entitiesForDisplayManager: EntitiesForDisplayManager,
)
