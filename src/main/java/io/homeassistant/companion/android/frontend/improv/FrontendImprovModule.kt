/*
 * Builds Improv support objects. Bluetooth capabilities come from the package manager's
 * FEATURE_BLUETOOTH_LE check, read once when provided. The ImprovManagerFactory holds the given
 * context.
 */
package io.homeassistant.companion.android.frontend.improv

import android.content.Context
import android.content.pm.PackageManager

/**
 * Provides the Bluetooth capabilities and the Improv manager factory.
 */
abstract class FrontendImprovModule {
    companion object {
        fun provideBluetoothCapabilities(packageManager: PackageManager): BluetoothCapabilities =
            BluetoothCapabilities(packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE))

        fun provideImprovManagerFactory(context: Context): ImprovManagerFactory = ImprovManagerFactory(context)
    }
}
