package io.homeassistant.companion.android.frontend.download

import android.app.DownloadManager
import io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository
import io.homeassistant.companion.android.frontend.session.ServerSessionManager
import io.homeassistant.companion.android.util.DataUriDownloadManager

/**
 * Downloads the files the frontend asks for, from server URLs or data URIs.
 */
class FrontendDownloadManager(
    private val downloadManager: DownloadManager,
    private val dataUriDownloadManager: DataUriDownloadManager,
    private val serverSessionManager: ServerSessionManager,
    private val externalBusRepository: FrontendExternalBusRepository,
)
