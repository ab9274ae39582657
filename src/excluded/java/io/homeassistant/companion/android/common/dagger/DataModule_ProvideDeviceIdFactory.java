/*
 * Supplies the device id string from DataModule. It is called as get() on a stored module, or
 * statically with a module argument.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDeviceIdFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideDeviceIdFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeviceId(module);
  }

  public static DataModule_ProvideDeviceIdFactory create(DataModule module) {
    return new DataModule_ProvideDeviceIdFactory(module);
  }

  public static String provideDeviceId(DataModule instance) {
    // A null from DataModule.provideDeviceId is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceId());
  }
}
