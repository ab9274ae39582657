/*
 * Returns the session LocalStorage from DataModule. The components call the static helper directly
 * while building the authentication repository, and get() wraps the same call around a stored
 * module.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.LocalStorage;

public final class DataModule_ProvideSessionLocalStorageFactory implements Factory<LocalStorage> {
  private final DataModule module;

  public DataModule_ProvideSessionLocalStorageFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public LocalStorage get() {
    // Every call goes back to the module, so instance reuse is controlled by DataModule.
    return provideSessionLocalStorage(module);
  }

  public static DataModule_ProvideSessionLocalStorageFactory create(DataModule module) {
    return new DataModule_ProvideSessionLocalStorageFactory(module);
  }

  public static LocalStorage provideSessionLocalStorage(DataModule instance) {
    // A null session storage from DataModule ends construction with a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionLocalStorage());
  }
}
