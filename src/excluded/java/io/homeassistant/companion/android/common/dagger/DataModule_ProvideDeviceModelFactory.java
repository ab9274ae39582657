/*
 * Produces the device model string from DataModule, via get() on the stored module or via the
 * static helper.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDeviceModelFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideDeviceModelFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeviceModel(module);
  }

  public static DataModule_ProvideDeviceModelFactory create(DataModule module) {
    return new DataModule_ProvideDeviceModelFactory(module);
  }

  public static String provideDeviceModel(DataModule instance) {
    // A null model from DataModule.provideDeviceModel fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceModel());
  }
}
