/*
 * Hands out Build.MODEL from the module as a plain string, null-checked before it reaches any
 * consumer.
 */
package io.homeassistant.companion.android.di;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideDeviceModelFactory {
  public static String provideDeviceModel() {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideDeviceModel());
  }
}
