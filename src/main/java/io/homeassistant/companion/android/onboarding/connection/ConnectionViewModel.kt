package io.homeassistant.companion.android.onboarding.connection

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.connectivity.ConnectivityCheckRepositoryImpl
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.frontend.HAWebViewClientFactory
import io.homeassistant.companion.android.frontend.filechooser.FrontendFileChooserHandler
import io.homeassistant.companion.android.frontend.permissions.PermissionManager

/**
 * View model of the onboarding step that opens the chosen server's page in a web view.
 */
class ConnectionViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val webViewClientFactory: HAWebViewClientFactory,
    private val connectivityCheckRepository: ConnectivityCheckRepositoryImpl,
    private val fileChooserHandler: FrontendFileChooserHandler,
    private val permissionManager: PermissionManager,
    private val prefsRepository: PrefsRepository,
) : ViewModel()
