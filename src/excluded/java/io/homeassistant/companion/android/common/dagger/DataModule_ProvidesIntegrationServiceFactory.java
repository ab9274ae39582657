/*
 * Builds an IntegrationService from DataModule and a HomeAssistantRetrofit. The instance form
 * stores the module and a retrofit provider and combines them in get(). The components call the
 * static helper directly, passing a newly built retrofit.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.HomeAssistantRetrofit;
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationService;

import javax.inject.Provider;

public final class DataModule_ProvidesIntegrationServiceFactory implements Factory<IntegrationService> {
  private final DataModule module;

  private final Provider<HomeAssistantRetrofit> homeAssistantRetrofitProvider;

  public DataModule_ProvidesIntegrationServiceFactory(DataModule module,
      Provider<HomeAssistantRetrofit> homeAssistantRetrofitProvider) {
    this.module = module;
    this.homeAssistantRetrofitProvider = homeAssistantRetrofitProvider;
  }

  @Override
  public IntegrationService get() {
    // Takes a retrofit from the provider on each get(), so whether retrofits are shared depends on
    // that provider.
    return providesIntegrationService(module, homeAssistantRetrofitProvider.get());
  }

  public static DataModule_ProvidesIntegrationServiceFactory create(DataModule module,
      Provider<HomeAssistantRetrofit> homeAssistantRetrofitProvider) {
    return new DataModule_ProvidesIntegrationServiceFactory(module, homeAssistantRetrofitProvider);
  }

  public static IntegrationService providesIntegrationService(DataModule instance,
      HomeAssistantRetrofit homeAssistantRetrofit) {
    // A null service from DataModule.providesIntegrationService becomes a NullPointerException.
    return Preconditions.checkNotNullFromProvides(instance.providesIntegrationService(homeAssistantRetrofit));
  }
}
