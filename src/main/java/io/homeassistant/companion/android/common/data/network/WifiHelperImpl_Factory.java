/*
 * Supplies WifiHelperImpl objects for Dagger by reading a ConnectivityManager and a WifiManager
 * from two providers. create stores the providers in a factory. Each get call resolves both and
 * passes them to newInstance, which calls the constructor directly.
 */
package io.homeassistant.companion.android.common.data.network;

import android.net.ConnectivityManager;
import android.net.wifi.WifiManager;

import dagger.internal.Factory;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WifiHelperImpl_Factory implements Factory<WifiHelperImpl> {
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  private final Provider<WifiManager> wifiManagerProvider;

  public WifiHelperImpl_Factory(Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<WifiManager> wifiManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
    this.wifiManagerProvider = wifiManagerProvider;
  }

  @Override
  public WifiHelperImpl get() {
    // The providers are read on each call, not at construction, so every get returns a new
    // WifiHelperImpl.
    return newInstance(connectivityManagerProvider.get(), wifiManagerProvider.get());
  }

  public static WifiHelperImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider,
      Provider<WifiManager> wifiManagerProvider) {
    // Only stores the providers; nothing is resolved until get runs.
    return new WifiHelperImpl_Factory(connectivityManagerProvider, wifiManagerProvider);
  }

  // Lets callers build the helper without providers; the argument order must match the
  // WifiHelperImpl constructor, and values are passed through with no null check.
  public static WifiHelperImpl newInstance(ConnectivityManager connectivityManager,
      WifiManager wifiManager) {
    return new WifiHelperImpl(connectivityManager, wifiManager);
  }
}
