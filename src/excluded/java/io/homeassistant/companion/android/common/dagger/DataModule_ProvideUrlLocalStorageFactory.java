/*
 * Returns the URL LocalStorage from DataModule. The components call the static helper each time
 * they build a URL repository, and get() wraps that helper around a stored module.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.LocalStorage;

public final class DataModule_ProvideUrlLocalStorageFactory implements Factory<LocalStorage> {
  private final DataModule module;

  public DataModule_ProvideUrlLocalStorageFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public LocalStorage get() {
    // Calls the module afresh on each request, so storage reuse depends on DataModule.
    return provideUrlLocalStorage(module);
  }

  public static DataModule_ProvideUrlLocalStorageFactory create(DataModule module) {
    return new DataModule_ProvideUrlLocalStorageFactory(module);
  }

  public static LocalStorage provideUrlLocalStorage(DataModule instance) {
    // Throws NullPointerException if DataModule.provideUrlLocalStorage returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideUrlLocalStorage());
  }
}
