package io.homeassistant.companion.android.frontend.handler

import android.content.pm.PackageManager
import io.homeassistant.companion.android.common.util.AppVersion
import io.homeassistant.companion.android.frontend.addto.FrontendEntityAddToManager
import io.homeassistant.companion.android.frontend.download.FrontendDownloadManager
import io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository
import io.homeassistant.companion.android.frontend.improv.BluetoothCapabilities
import io.homeassistant.companion.android.frontend.session.ServerSessionManager
import io.homeassistant.companion.android.matter.MatterManager
import io.homeassistant.companion.android.thread.ThreadManager

/**
 * Handles the messages the frontend sends to the app and answers them on the external bus.
 */
class FrontendMessageHandler(
    private val externalBusRepository: FrontendExternalBusRepository,
    private val packageManager: PackageManager,
    private val matterManager: MatterManager,
    private val threadManager: ThreadManager,
    private val appVersion: AppVersion,
    private val serverSessionManager: ServerSessionManager,
    private val downloadManager: FrontendDownloadManager,
    private val bluetoothCapabilities: BluetoothCapabilities,
    private val entityAddToManager: FrontendEntityAddToManager,
    private val isAutomotive: Boolean,
)
