/*
 * Exposes the module's package manager function statically; Dagger's checkNotNullFromProvides
 * throws a NullPointerException if the context returns null.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;
import android.content.pm.PackageManager;

import dagger.internal.Preconditions;

public final class DataModule_Companion_PackageManagerFactory {
  public static PackageManager packageManager(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.packageManager(context));
  }
}
