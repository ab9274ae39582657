package io.homeassistant.companion.android.frontend.matterthread

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.frontend.dialog.FrontendDialogManager
import io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository
import io.homeassistant.companion.android.matter.MatterManager
import io.homeassistant.companion.android.thread.ThreadManager

/**
 * Handles the frontend's Matter commissioning and Thread credential requests.
 */
class FrontendMatterThreadHandler(
    private val matterManager: MatterManager,
    private val threadManager: ThreadManager,
    private val dialogManager: FrontendDialogManager,
    private val externalBusRepository: FrontendExternalBusRepository,
    private val serverManager: ServerManager,
)
