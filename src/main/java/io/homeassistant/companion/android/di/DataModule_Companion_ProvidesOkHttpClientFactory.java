/*
 * Supplies the HTTP client lazily: the provider reads okHttpClient from HomeAssistantApis when
 * invoked, the same source the auth and integration services are built from.
 */
package io.homeassistant.companion.android.di;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.HomeAssistantApis;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;

import okhttp3.OkHttpClient;

public final class DataModule_Companion_ProvidesOkHttpClientFactory {
  public static SuspendProvider<OkHttpClient> providesOkHttpClient(HomeAssistantApis homeAssistantApis) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providesOkHttpClient(homeAssistantApis));
  }
}
