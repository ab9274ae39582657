/*
 * Returns the LocalStorage that DataModule designates for integration data. The instance form
 * keeps a module and calls the static helper from get(). The components call the static helper
 * directly when building the integration repository.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.LocalStorage;

public final class DataModule_ProvideIntegrationLocalStorageFactory implements Factory<LocalStorage> {
  private final DataModule module;

  public DataModule_ProvideIntegrationLocalStorageFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public LocalStorage get() {
    // Asks the module on every call; whether the same storage comes back each time is decided by
    // DataModule.
    return provideIntegrationLocalStorage(module);
  }

  public static DataModule_ProvideIntegrationLocalStorageFactory create(DataModule module) {
    return new DataModule_ProvideIntegrationLocalStorageFactory(module);
  }

  public static LocalStorage provideIntegrationLocalStorage(DataModule instance) {
    // A null storage from DataModule fails here with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideIntegrationLocalStorage());
  }
}
