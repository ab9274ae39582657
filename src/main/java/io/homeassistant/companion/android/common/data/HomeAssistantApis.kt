/*
 * Builds one OkHttpClient on the first read of okHttpClient and returns that same client on every
 * later read; Kotlin's default lazy is synchronized, so concurrent first reads still build just
 * one.
 */
package io.homeassistant.companion.android.common.data

import android.content.Context
import javax.inject.Inject
import okhttp3.Interceptor
import okhttp3.OkHttpClient

/**
 * Holds the app's HTTP client, built once on first use with the given interceptors.
 */
class HomeAssistantApis @Inject constructor(
    private val tlsHelper: TLSHelper,
    private val context: Context,
    private val interceptors: Set<Interceptor>,
) {
    val okHttpClient: OkHttpClient by lazy {
        // Adds the interceptors in the set's iteration order, which is the order OkHttp runs them;
        // an empty set yields a client with none.
        OkHttpClient.Builder().apply { interceptors.forEach { addInterceptor(it) } }.build()
    }
}
