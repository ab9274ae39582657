package io.homeassistant.companion.android.common.data.integration.impl

import okhttp3.OkHttpClient

/**
 * HTTP service for the integration calls, sent through [okHttpClient].
 */
class IntegrationService(private val okHttpClient: OkHttpClient)
