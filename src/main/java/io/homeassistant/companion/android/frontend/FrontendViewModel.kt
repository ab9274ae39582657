package io.homeassistant.companion.android.frontend

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.connectivity.ConnectivityCheckRepositoryImpl
import io.homeassistant.companion.android.common.data.keychain.KeyChainRepository
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.frontend.auth.FrontendHttpAuthHandler
import io.homeassistant.companion.android.frontend.barcode.FrontendBarcodeScannerHandler
import io.homeassistant.companion.android.frontend.dialog.FrontendDialogManager
import io.homeassistant.companion.android.frontend.download.FrontendDownloadManager
import io.homeassistant.companion.android.frontend.exoplayer.FrontendExoPlayerManager
import io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository
import io.homeassistant.companion.android.frontend.filechooser.FrontendFileChooserHandler
import io.homeassistant.companion.android.frontend.gesture.FrontendGestureManager
import io.homeassistant.companion.android.frontend.handler.FrontendMessageHandler
import io.homeassistant.companion.android.frontend.improv.FrontendImprovHandler
import io.homeassistant.companion.android.frontend.js.FrontendJsBridgeFactory
import io.homeassistant.companion.android.frontend.matterthread.FrontendMatterThreadHandler
import io.homeassistant.companion.android.frontend.permissions.PermissionManager
import io.homeassistant.companion.android.frontend.url.FrontendUrlManager

/**
 * View model of the screen that shows a server's web frontend, holding the helpers that serve it.
 */
class FrontendViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val webViewClientFactory: HAWebViewClientFactory,
    private val messageHandler: FrontendMessageHandler,
    private val externalBusRepository: FrontendExternalBusRepository,
    private val serverManager: ServerManager,
    private val urlManager: FrontendUrlManager,
    private val connectivityCheckRepository: ConnectivityCheckRepositoryImpl,
    private val permissionManager: PermissionManager,
    private val jsBridgeFactory: FrontendJsBridgeFactory,
    private val downloadManager: FrontendDownloadManager,
    private val gestureManager: FrontendGestureManager,
    private val prefsRepository: PrefsRepository,
    private val dialogManager: FrontendDialogManager,
    private val fileChooserHandler: FrontendFileChooserHandler,
    private val httpAuthHandler: FrontendHttpAuthHandler,
    private val exoPlayerManager: FrontendExoPlayerManager,
    private val improvHandler: FrontendImprovHandler,
    private val barcodeScannerHandler: FrontendBarcodeScannerHandler,
    private val matterThreadHandler: FrontendMatterThreadHandler,
    private val keyChainRepository: KeyChainRepository,
) : ViewModel()
