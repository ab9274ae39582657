/*
 * Statically supplies BluetoothCapabilities whose hasBluetoothLe is true only when the package
 * manager reports the Bluetooth LE feature; a null result throws.
 */
package io.homeassistant.companion.android.frontend.improv;

import android.content.pm.PackageManager;
import dagger.internal.Preconditions;

public final class FrontendImprovModule_Companion_ProvideBluetoothCapabilitiesFactory {
  public static BluetoothCapabilities provideBluetoothCapabilities(PackageManager packageManager) {
    return Preconditions.checkNotNullFromProvides(FrontendImprovModule.Companion.provideBluetoothCapabilities(packageManager));
  }
}
