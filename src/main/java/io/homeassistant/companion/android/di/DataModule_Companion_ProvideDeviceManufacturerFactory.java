/*
 * Returns the device maker from Build.MANUFACTURER via the module, with a null check on the way
 * out.
 */
package io.homeassistant.companion.android.di;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideDeviceManufacturerFactory {
  public static String provideDeviceManufacturer() {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideDeviceManufacturer());
  }
}
