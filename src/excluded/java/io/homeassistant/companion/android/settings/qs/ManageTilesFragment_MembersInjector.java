/*
 * Sets a ManageTilesFragment's integrationUseCase field to an IntegrationRepository. injectMembers
 * draws the value from the stored Provider. DaggerSettingsComponent instead calls the static
 * setter with a value it gets from the AppComponent.
 */
package io.homeassistant.companion.android.settings.qs;

import dagger.MembersInjector;

import io.homeassistant.companion.android.common.data.integration.IntegrationRepository;

import javax.inject.Provider;

public final class ManageTilesFragment_MembersInjector implements MembersInjector<ManageTilesFragment> {
  private final Provider<IntegrationRepository> integrationUseCaseProvider;

  public ManageTilesFragment_MembersInjector(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    this.integrationUseCaseProvider = integrationUseCaseProvider;
  }

  public static MembersInjector<ManageTilesFragment> create(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    return new ManageTilesFragment_MembersInjector(integrationUseCaseProvider);
  }

  @Override
  public void injectMembers(ManageTilesFragment instance) {
    // The Provider is queried on every call, so repeated injection may assign a different
    // repository each time.
    injectIntegrationUseCase(instance, integrationUseCaseProvider.get());
  }

  public static void injectIntegrationUseCase(ManageTilesFragment instance,
      IntegrationRepository integrationUseCase) {
    instance.integrationUseCase = integrationUseCase;
  }
}
