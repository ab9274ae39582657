/*
 * Returns the LocalStorage that DataModule designates for preferences. The instance form calls the
 * static helper from get(), and the components call that helper directly for the prefs repository.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.LocalStorage;

public final class DataModule_ProvidePrefsLocalStorageFactory implements Factory<LocalStorage> {
  private final DataModule module;

  public DataModule_ProvidePrefsLocalStorageFactory(DataModule module) {
    this.module = module;
  }

  @Override
  public LocalStorage get() {
    // Re-queries the module each time, so any sharing of the storage is up to DataModule.
    return providePrefsLocalStorage(module);
  }

  public static DataModule_ProvidePrefsLocalStorageFactory create(DataModule module) {
    return new DataModule_ProvidePrefsLocalStorageFactory(module);
  }

  public static LocalStorage providePrefsLocalStorage(DataModule instance) {
    // Throws NullPointerException when DataModule.providePrefsLocalStorage returns null.
    return Preconditions.checkNotNullFromProvides(instance.providePrefsLocalStorage());
  }
}
