/*
 * Gives out a new LocalStorage over the "integration" preferences file on every call, since the
 * module keeps no instance; the result is checked for null.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.LocalStorage;

public final class DataModule_Companion_ProvideIntegrationLocalStorageFactory {
  public static LocalStorage provideIntegrationLocalStorage(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideIntegrationLocalStorage(context));
  }
}
