/*
 * Looks up system network services. The connectivity manager is fetched by service name with a
 * cast that throws if the lookup returns nothing. The Wi-Fi manager comes from the application
 * context and is null when unavailable.
 */
package io.homeassistant.companion.android.di

import android.content.Context
import android.net.ConnectivityManager
import android.net.wifi.WifiManager

/**
 * Provides the system's network services.
 */
abstract class NetworkModule {
    companion object {
        fun provideConnectivityManager(context: Context): ConnectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager

        fun provideWifiManager(context: Context): WifiManager? =
            context.applicationContext.getSystemService(WifiManager::class.java)
    }
}
