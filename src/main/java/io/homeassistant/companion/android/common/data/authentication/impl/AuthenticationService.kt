package io.homeassistant.companion.android.common.data.authentication.impl

import okhttp3.OkHttpClient

/**
 * HTTP service for the authentication calls, sent through [okHttpClient].
 */
class AuthenticationService(private val okHttpClient: OkHttpClient)
