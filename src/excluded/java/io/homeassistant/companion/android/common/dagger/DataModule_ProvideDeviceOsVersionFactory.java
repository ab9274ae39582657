/*
 * Delivers the device OS version string from DataModule, either through get() on a kept module or
 * the static helper called by the components.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class DataModule_ProvideDeviceOsVersionFactory implements Factory<String> {
  private final DataModule module;

  public DataModule_ProvideDeviceOsVersionFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public String get() {
    return provideDeviceOsVersion(module);
  }

  public static DataModule_ProvideDeviceOsVersionFactory create(DataModule module) {
    return new DataModule_ProvideDeviceOsVersionFactory(module);
  }

  public static String provideDeviceOsVersion(DataModule instance) {
    // Throws NullPointerException if DataModule.provideDeviceOsVersion returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideDeviceOsVersion());
  }
}
