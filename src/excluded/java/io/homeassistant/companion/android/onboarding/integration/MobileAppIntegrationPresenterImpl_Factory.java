/*
 * Supplies MobileAppIntegrationPresenterImpl instances to Dagger. The factory holds a view
 * Provider and an IntegrationRepository Provider. get draws one value from each and passes them to
 * newInstance, which calls the constructor in the order view, repository.
 */
package io.homeassistant.companion.android.onboarding.integration;

import dagger.internal.Factory;

import io.homeassistant.companion.android.common.data.integration.IntegrationRepository;

import javax.inject.Provider;

public final class MobileAppIntegrationPresenterImpl_Factory implements Factory<MobileAppIntegrationPresenterImpl> {
  private final Provider<MobileAppIntegrationView> viewProvider;

  private final Provider<IntegrationRepository> integrationUseCaseProvider;

  public MobileAppIntegrationPresenterImpl_Factory(Provider<MobileAppIntegrationView> viewProvider,
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.integrationUseCaseProvider = integrationUseCaseProvider;
  }

  @Override
  public MobileAppIntegrationPresenterImpl get() {
    // Both providers are queried on every call, so each get yields a new presenter object built
    // from whatever the providers return at that moment.
    return newInstance(viewProvider.get(), integrationUseCaseProvider.get());
  }

  public static MobileAppIntegrationPresenterImpl_Factory create(
      Provider<MobileAppIntegrationView> viewProvider,
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    return new MobileAppIntegrationPresenterImpl_Factory(viewProvider, integrationUseCaseProvider);
  }

  public static MobileAppIntegrationPresenterImpl newInstance(MobileAppIntegrationView view,
      IntegrationRepository integrationUseCase) {
    return new MobileAppIntegrationPresenterImpl(view, integrationUseCase);
  }
}
