/*
 * Exposes the PresenterModule's authentication view as a Factory. The component calls the static
 * provideAuthenticationView directly, while get() reaches the same call through the stored module.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.onboarding.authentication.AuthenticationView;

public final class PresenterModule_ProvideAuthenticationViewFactory implements Factory<AuthenticationView> {
  private final PresenterModule module;

  public PresenterModule_ProvideAuthenticationViewFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public AuthenticationView get() {
    return provideAuthenticationView(module);
  }

  public static PresenterModule_ProvideAuthenticationViewFactory create(PresenterModule module) {
    return new PresenterModule_ProvideAuthenticationViewFactory(module);
  }

  /**
   * Asks the module again on every call and throws a NullPointerException if it returns null.
   */
  public static AuthenticationView provideAuthenticationView(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideAuthenticationView());
  }
}
