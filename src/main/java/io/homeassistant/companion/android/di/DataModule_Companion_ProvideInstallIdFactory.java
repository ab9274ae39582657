/*
 * Returns the install id provider; the check covers only the provider object, while reading or
 * creating the stored id waits until the provider is invoked.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.util.di.SuspendProvider;

public final class DataModule_Companion_ProvideInstallIdFactory {
  public static SuspendProvider<String> provideInstallId(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideInstallId(context));
  }
}
