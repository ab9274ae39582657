/*
 * Builds an AuthenticationService from DataModule and a HomeAssistantRetrofit, either on demand
 * through get() or directly through the static helper. The instance form stores the module and a
 * retrofit provider. The static form takes an already built retrofit, and that is the form the
 * components call.
 */
package io.homeassistant.companion.android.common.dagger;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.HomeAssistantRetrofit;
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationService;

import javax.inject.Provider;

public final class DataModule_ProvideAuthenticationServiceFactory implements Factory<AuthenticationService> {
  private final DataModule module;

  private final Provider<HomeAssistantRetrofit> homeAssistantRetrofitProvider;

  public DataModule_ProvideAuthenticationServiceFactory(DataModule module,
      Provider<HomeAssistantRetrofit> homeAssistantRetrofitProvider) {
    this.module = module;
    this.homeAssistantRetrofitProvider = homeAssistantRetrofitProvider;
  }

  @Override
  public AuthenticationService get() {
    // Pulls a retrofit from the provider on every get(), so whether calls share a retrofit depends
    // on that provider.
    return provideAuthenticationService(module, homeAssistantRetrofitProvider.get());
  }

  public static DataModule_ProvideAuthenticationServiceFactory create(DataModule module,
      Provider<HomeAssistantRetrofit> homeAssistantRetrofitProvider) {
    return new DataModule_ProvideAuthenticationServiceFactory(module, homeAssistantRetrofitProvider);
  }

  public static AuthenticationService provideAuthenticationService(DataModule instance,
      HomeAssistantRetrofit homeAssistantRetrofit) {
    // Throws NullPointerException if DataModule.provideAuthenticationService returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationService(homeAssistantRetrofit));
  }
}
