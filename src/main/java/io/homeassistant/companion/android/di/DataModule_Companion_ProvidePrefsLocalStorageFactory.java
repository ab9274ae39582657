/*
 * Wraps the "prefs" preferences file in a new LocalStorage on each call and rejects a null result
 * via checkNotNullFromProvides.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.LocalStorage;

public final class DataModule_Companion_ProvidePrefsLocalStorageFactory {
  public static LocalStorage providePrefsLocalStorage(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providePrefsLocalStorage(context));
  }
}
