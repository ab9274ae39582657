/*
 * Writes an IntegrationRepository into a SensorWorker's integrationUseCase field for Dagger
 * members injection. injectMembers draws a value from the stored Provider and passes it to the
 * static injectIntegrationUseCase. DaggerSensorComponent also calls that method directly with the
 * repository from its AppComponent, so the provider is not used on that path.
 */
package io.homeassistant.companion.android.sensors;

import dagger.MembersInjector;

import io.homeassistant.companion.android.common.data.integration.IntegrationRepository;

import javax.inject.Provider;

public final class SensorWorker_MembersInjector implements MembersInjector<SensorWorker> {
  private final Provider<IntegrationRepository> integrationUseCaseProvider;

  public SensorWorker_MembersInjector(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    this.integrationUseCaseProvider = integrationUseCaseProvider;
  }

  public static MembersInjector<SensorWorker> create(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    return new SensorWorker_MembersInjector(integrationUseCaseProvider);
  }

  @Override
  public void injectMembers(SensorWorker instance) {
    injectIntegrationUseCase(instance, integrationUseCaseProvider.get());
  }

  public static void injectIntegrationUseCase(SensorWorker instance,
      IntegrationRepository integrationUseCase) {
    instance.integrationUseCase = integrationUseCase;
  }
}
