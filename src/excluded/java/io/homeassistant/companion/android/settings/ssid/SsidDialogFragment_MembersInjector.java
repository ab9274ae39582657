/*
 * Implements Dagger's MembersInjector to fill SsidDialogFragment's wifiHelper field from a
 * Provider. create and the constructor only store the provider. On each injectMembers call, a
 * WifiHelper is fetched and handed to the static injectWifiHelper, which does the assignment.
 */
package io.homeassistant.companion.android.settings.ssid;

import dagger.MembersInjector;

import io.homeassistant.companion.android.common.data.wifi.WifiHelper;

import javax.inject.Provider;

public final class SsidDialogFragment_MembersInjector implements MembersInjector<SsidDialogFragment> {
  private final Provider<WifiHelper> wifiHelperProvider;

  public SsidDialogFragment_MembersInjector(Provider<WifiHelper> wifiHelperProvider) {
    this.wifiHelperProvider = wifiHelperProvider;
  }

  public static MembersInjector<SsidDialogFragment> create(
      Provider<WifiHelper> wifiHelperProvider) {
    return new SsidDialogFragment_MembersInjector(wifiHelperProvider);
  }

  @Override
  public void injectMembers(SsidDialogFragment instance) {
    // Asks the provider for a WifiHelper on every injection.
    injectWifiHelper(instance, wifiHelperProvider.get());
  }

  public static void injectWifiHelper(SsidDialogFragment instance, WifiHelper wifiHelper) {
    // This direct field write needs wifiHelper to be non-private and visible in this package.
    instance.wifiHelper = wifiHelper;
  }
}
