/*
 * Fills a SensorsSettingsFragment's integrationUseCase field with an IntegrationRepository via
 * Dagger's MembersInjector: the constructor or create stores a Provider, and injectMembers asks it
 * for a repository on each call and hands the result to the static setter.
 */
package io.homeassistant.companion.android.sensors;

import dagger.MembersInjector;

import io.homeassistant.companion.android.common.data.integration.IntegrationRepository;

import javax.inject.Provider;

public final class SensorsSettingsFragment_MembersInjector implements MembersInjector<SensorsSettingsFragment> {
  private final Provider<IntegrationRepository> integrationUseCaseProvider;

  public SensorsSettingsFragment_MembersInjector(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    this.integrationUseCaseProvider = integrationUseCaseProvider;
  }

  public static MembersInjector<SensorsSettingsFragment> create(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    return new SensorsSettingsFragment_MembersInjector(integrationUseCaseProvider);
  }

  @Override
  public void injectMembers(SensorsSettingsFragment instance) {
    injectIntegrationUseCase(instance, integrationUseCaseProvider.get());
  }

  /**
   * Static, so a caller that already holds a repository can set the field without a Provider; the
   * assignment overwrites any earlier value.
   */
  public static void injectIntegrationUseCase(SensorsSettingsFragment instance,
      IntegrationRepository integrationUseCase) {
    instance.integrationUseCase = integrationUseCase;
  }
}
