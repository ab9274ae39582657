/*
 * Static access to the module's connectivity manager; the module's cast already fails on a missing
 * service, and the result is null-checked again.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.Preconditions;

public final class NetworkModule_Companion_ProvideConnectivityManagerFactory {
  public static ConnectivityManager provideConnectivityManager(Context context) {
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideConnectivityManager(context));
  }
}
