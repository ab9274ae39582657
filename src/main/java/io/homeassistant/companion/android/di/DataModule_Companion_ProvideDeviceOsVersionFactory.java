/*
 * Supplies Build.VERSION.RELEASE, the user-visible Android version string, after the not-null
 * check.
 */
package io.homeassistant.companion.android.di;

import dagger.internal.Preconditions;

public final class DataModule_Companion_ProvideDeviceOsVersionFactory {
  public static String provideDeviceOsVersion() {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideDeviceOsVersion());
  }
}
