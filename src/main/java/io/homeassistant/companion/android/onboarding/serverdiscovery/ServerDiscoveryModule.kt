/*
 * providesNsdManager looks up NsdManager among the context's system services by class; the !!
 * makes a null lookup throw NullPointerException instead of returning null.
 */
package io.homeassistant.companion.android.onboarding.serverdiscovery

import android.content.Context
import android.net.nsd.NsdManager

/**
 * Provides the system's network service discovery manager used to find servers.
 */
abstract class ServerDiscoveryModule {
    companion object {
        fun providesNsdManager(context: Context): NsdManager =
            context.getSystemService(NsdManager::class.java)!!
    }
}
