/*
 * Creates ManualSetupPresenterImpl instances for Dagger from a ManualSetupView provider and a
 * UrlRepository provider. get takes one value from each and passes them to newInstance, which
 * calls the constructor with the view first. The static create and newInstance let callers build
 * the factory, or the presenter itself, without an instance.
 */
package io.homeassistant.companion.android.onboarding.manual;

import dagger.internal.Factory;

import io.homeassistant.companion.android.common.data.url.UrlRepository;

import javax.inject.Provider;

public final class ManualSetupPresenterImpl_Factory implements Factory<ManualSetupPresenterImpl> {
  private final Provider<ManualSetupView> viewProvider;

  private final Provider<UrlRepository> urlUseCaseProvider;

  public ManualSetupPresenterImpl_Factory(Provider<ManualSetupView> viewProvider,
      Provider<UrlRepository> urlUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.urlUseCaseProvider = urlUseCaseProvider;
  }

  @Override
  public ManualSetupPresenterImpl get() {
    return newInstance(viewProvider.get(), urlUseCaseProvider.get());
  }

  public static ManualSetupPresenterImpl_Factory create(Provider<ManualSetupView> viewProvider,
      Provider<UrlRepository> urlUseCaseProvider) {
    return new ManualSetupPresenterImpl_Factory(viewProvider, urlUseCaseProvider);
  }

  public static ManualSetupPresenterImpl newInstance(ManualSetupView view,
      UrlRepository urlUseCase) {
    return new ManualSetupPresenterImpl(view, urlUseCase);
  }
}
