/*
 * Forwards to provideDeviceId, which returns an empty string for a missing id, so this null check
 * never fires.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideDeviceIdFactory {
  public static String provideDeviceId(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideDeviceId(context));
  }
}
