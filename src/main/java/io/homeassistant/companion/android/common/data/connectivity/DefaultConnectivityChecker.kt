package io.homeassistant.companion.android.common.data.connectivity

import io.homeassistant.companion.android.common.util.di.SuspendProvider
import javax.inject.Inject
import okhttp3.OkHttpClient

/**
 * Checks whether a server can be reached, with the app's HTTP client.
 */
class DefaultConnectivityChecker @Inject constructor(private val okHttpClient: SuspendProvider<OkHttpClient>)
