/*
 * Builds HomeAssistantRetrofit objects for Dagger: the factory keeps a provider of UrlRepository
 * and, on each get(), takes a repository from it and passes it to the constructor through
 * newInstance.
 */
package io.homeassistant.companion.android.common.data;

import dagger.internal.Factory;

import io.homeassistant.companion.android.common.data.url.UrlRepository;

import javax.inject.Provider;

public final class HomeAssistantRetrofit_Factory implements Factory<HomeAssistantRetrofit> {
  private final Provider<UrlRepository> urlRepositoryProvider;

  public HomeAssistantRetrofit_Factory(Provider<UrlRepository> urlRepositoryProvider) {
    this.urlRepositoryProvider = urlRepositoryProvider;
  }

  @Override
  public HomeAssistantRetrofit get() {
    // The provider is asked again on every call, and newInstance always constructs, so each get()
    // returns a new HomeAssistantRetrofit.
    return newInstance(urlRepositoryProvider.get());
  }

  public static HomeAssistantRetrofit_Factory create(
      Provider<UrlRepository> urlRepositoryProvider) {
    return new HomeAssistantRetrofit_Factory(urlRepositoryProvider);
  }

  public static HomeAssistantRetrofit newInstance(UrlRepository urlRepository) {
    return new HomeAssistantRetrofit(urlRepository);
  }
}
