/*
 * Sets the presenter field of an existing MobileAppIntegrationFragment during Dagger members
 * injection. The single stored Provider is asked for a presenter on each injectMembers call. The
 * value goes through the static injectPresenter, which assigns it directly to the field.
 */
package io.homeassistant.companion.android.onboarding.integration;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileAppIntegrationFragment_MembersInjector implements MembersInjector<MobileAppIntegrationFragment> {
  private final Provider<MobileAppIntegrationPresenter> presenterProvider;

  public MobileAppIntegrationFragment_MembersInjector(
      Provider<MobileAppIntegrationPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MobileAppIntegrationFragment> create(
      Provider<MobileAppIntegrationPresenter> presenterProvider) {
    return new MobileAppIntegrationFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MobileAppIntegrationFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MobileAppIntegrationFragment instance,
      MobileAppIntegrationPresenter presenter) {
    // Overwrites any presenter the fragment already holds.
    instance.presenter = presenter;
  }
}
