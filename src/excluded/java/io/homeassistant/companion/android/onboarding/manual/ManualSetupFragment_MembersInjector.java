/*
 * Sets the presenter field of an existing ManualSetupFragment during Dagger members injection.
 * injectMembers fetches a presenter from the stored Provider and passes it to the static
 * injectPresenter, which assigns the field.
 */
package io.homeassistant.companion.android.onboarding.manual;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ManualSetupFragment_MembersInjector implements MembersInjector<ManualSetupFragment> {
  private final Provider<ManualSetupPresenter> presenterProvider;

  public ManualSetupFragment_MembersInjector(Provider<ManualSetupPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ManualSetupFragment> create(
      Provider<ManualSetupPresenter> presenterProvider) {
    return new ManualSetupFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ManualSetupFragment instance) {
    // Each call asks the provider again rather than caching a presenter in this injector.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(ManualSetupFragment instance,
      ManualSetupPresenter presenter) {
    instance.presenter = presenter;
  }
}
