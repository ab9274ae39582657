/*
 * Supplies a WifiHelper from DataModule, either through get() on a held module or through the
 * static helper. The components call the helper each time they build a URL repository.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.wifi.WifiHelper;

public final class DataModule_ProvidesWifiHelperFactory implements Factory<WifiHelper> {
  private final DataModule module;

  public DataModule_ProvidesWifiHelperFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public WifiHelper get() {
    // Re-asks the module every time, so whether helpers are shared is up to DataModule.
    return providesWifiHelper(module);
  }

  public static DataModule_ProvidesWifiHelperFactory create(DataModule module) {
    return new DataModule_ProvidesWifiHelperFactory(module);
  }

  public static WifiHelper providesWifiHelper(DataModule instance) {
    // Throws NullPointerException when DataModule.providesWifiHelper returns null.
    return Preconditions.checkNotNullFromProvides(instance.providesWifiHelper());
  }
}
