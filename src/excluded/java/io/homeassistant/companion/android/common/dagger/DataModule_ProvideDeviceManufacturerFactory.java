/*
 * Yields the device manufacturer string from DataModule. It works through get() on a held module
 * or through the static helper the components use.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDeviceManufacturerFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideDeviceManufacturerFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeviceManufacturer(module);
  }

  public static DataModule_ProvideDeviceManufacturerFactory create(DataModule module) {
    return new DataModule_ProvideDeviceManufacturerFactory(module);
  }

  public static String provideDeviceManufacturer(DataModule instance) {
    // Throws NullPointerException when DataModule.provideDeviceManufacturer returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceManufacturer());
  }
}
