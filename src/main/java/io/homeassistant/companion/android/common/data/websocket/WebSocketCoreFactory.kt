package io.homeassistant.companion.android.common.data.websocket

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.util.di.SuspendProvider
import javax.inject.Inject
import javax.inject.Provider
import okhttp3.OkHttpClient

/**
 * Gathers what each server's websocket connection needs: the HTTP client and the server manager.
 */
class WebSocketCoreFactory @Inject constructor(
    private val okHttpClient: SuspendProvider<OkHttpClient>,
    private val serverManager: Provider<ServerManager>,
)
