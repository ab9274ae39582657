/*
 * Sets the presenter field of an existing DiscoveryFragment for Dagger's members injection. The
 * injector keeps one presenter Provider. injectMembers asks it for a value and hands that to the
 * static injectPresenter, which does the plain field write.
 */
package io.homeassistant.companion.android.onboarding.discovery;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DiscoveryFragment_MembersInjector implements MembersInjector<DiscoveryFragment> {
  private final Provider<DiscoveryPresenter> presenterProvider;

  public DiscoveryFragment_MembersInjector(Provider<DiscoveryPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DiscoveryFragment> create(
      Provider<DiscoveryPresenter> presenterProvider) {
    return new DiscoveryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DiscoveryFragment instance) {
    // Calls get on every injection, so whether fragments share a presenter depends on the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(DiscoveryFragment instance, DiscoveryPresenter presenter) {
    instance.presenter = presenter;
  }
}
