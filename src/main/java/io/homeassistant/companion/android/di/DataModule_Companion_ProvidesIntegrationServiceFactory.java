/*
 * Returns a SuspendProvider that, when invoked, builds an IntegrationService on the okHttpClient
 * of the given HomeAssistantApis; this call only checks that the provider itself is not null.
 */
package io.homeassistant.companion.android.di;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.HomeAssistantApis;
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationService;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;

public final class DataModule_Companion_ProvidesIntegrationServiceFactory {
  public static SuspendProvider<IntegrationService> providesIntegrationService(HomeAssistantApis homeAssistantApis) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providesIntegrationService(homeAssistantApis));
  }
}
