/*
 * Supplies an NfcEditFragment with an IntegrationRepository through Dagger's MembersInjector
 * contract: a Provider is held from construction, and each injectMembers call fetches one
 * repository from it and writes it into the fragment's integrationUseCase field.
 */
package io.homeassistant.companion.android.nfc;

import dagger.MembersInjector;

import io.homeassistant.companion.android.common.data.integration.IntegrationRepository;

import javax.inject.Provider;

public final class NfcEditFragment_MembersInjector implements MembersInjector<NfcEditFragment> {
  private final Provider<IntegrationRepository> integrationUseCaseProvider;

  public NfcEditFragment_MembersInjector(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    this.integrationUseCaseProvider = integrationUseCaseProvider;
  }

  public static MembersInjector<NfcEditFragment> create(
      Provider<IntegrationRepository> integrationUseCaseProvider) {
    return new NfcEditFragment_MembersInjector(integrationUseCaseProvider);
  }

  @Override
  public void injectMembers(NfcEditFragment instance) {
    // get() runs on every call, so whether fragments share one repository depends on the
    // Provider's binding scope.
    injectIntegrationUseCase(instance, integrationUseCaseProvider.get());
  }

  public static void injectIntegrationUseCase(NfcEditFragment instance,
      IntegrationRepository integrationUseCase) {
    instance.integrationUseCase = integrationUseCase;
  }
}
