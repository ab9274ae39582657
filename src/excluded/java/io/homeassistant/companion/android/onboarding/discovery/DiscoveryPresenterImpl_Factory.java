/*
 * Builds DiscoveryPresenterImpl objects for Dagger from two providers, one for the view and one
 * for the URL repository. get pulls one value from each provider and passes them, view first, to
 * newInstance, which calls the constructor. The static create and newInstance let callers build
 * the factory, or a presenter from values they already hold, without an existing factory.
 */
package io.homeassistant.companion.android.onboarding.discovery;

import dagger.internal.Factory;

import io.homeassistant.companion.android.common.data.url.UrlRepository;

import javax.inject.Provider;

public final class DiscoveryPresenterImpl_Factory implements Factory<DiscoveryPresenterImpl> {
  private final Provider<DiscoveryView> viewProvider;

  private final Provider<UrlRepository> urlUseCaseProvider;

  public DiscoveryPresenterImpl_Factory(Provider<DiscoveryView> viewProvider,
      Provider<UrlRepository> urlUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.urlUseCaseProvider = urlUseCaseProvider;
  }

  @Override
  public DiscoveryPresenterImpl get() {
    return newInstance(viewProvider.get(), urlUseCaseProvider.get());
  }

  public static DiscoveryPresenterImpl_Factory create(Provider<DiscoveryView> viewProvider,
      Provider<UrlRepository> urlUseCaseProvider) {
    return new DiscoveryPresenterImpl_Factory(viewProvider, urlUseCaseProvider);
  }

  public static DiscoveryPresenterImpl newInstance(DiscoveryView view, UrlRepository urlUseCase) {
    return new DiscoveryPresenterImpl(view, urlUseCase);
  }
}
