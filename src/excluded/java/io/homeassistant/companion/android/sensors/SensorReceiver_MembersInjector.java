/*
 * Writes an IntegrationRepository into a SensorReceiver's integrationUseCase field for Dagger
 * members injection. injectMembers asks the stored Provider for a value, and the static
 * injectIntegrationUseCase performs the field write. DaggerSensorComponent calls that static
 * method directly with the repository from its AppComponent, bypassing the provider.
 */
package io.homeassistant.companion.android.sensors;

import dagger.MembersInjector;

import io.homeassistant.companion.android.common.data.integration.IntegrationRepository;

import javax.inject.Provider;

public final class SensorReceiver_MembersInjector implements MembersInjector<SensorReceiver> {
  private final Provider<IntegrationRepository> integrationUseCaseProvider;

  public SensorReceiver_MembersInjector(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    this.integrationUseCaseProvider = integrationUseCaseProvider;
  }

  public static MembersInjector<SensorReceiver> create(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    return new SensorReceiver_MembersInjector(integrationUseCaseProvider);
  }

  @Override
  public void injectMembers(SensorReceiver instance) {
    injectIntegrationUseCase(instance, integrationUseCaseProvider.get());
  }

  public static void injectIntegrationUseCase(SensorReceiver instance,
      IntegrationRepository integrationUseCase) {
    instance.integrationUseCase = integrationUseCase;
  }
}
