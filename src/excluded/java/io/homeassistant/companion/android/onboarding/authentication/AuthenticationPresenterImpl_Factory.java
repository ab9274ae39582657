/*
 * Creates AuthenticationPresenterImpl objects for Dagger, pairing an AuthenticationView with an
 * AuthenticationRepository. get() takes one value from each stored provider and passes both to
 * newInstance, which calls the constructor; create() simply wraps the two providers.
 */
package io.homeassistant.companion.android.onboarding.authentication;

import dagger.internal.Factory;

import io.homeassistant.companion.android.common.data.authentication.AuthenticationRepository;

import javax.inject.Provider;

public final class AuthenticationPresenterImpl_Factory implements Factory<AuthenticationPresenterImpl> {
  private final Provider<AuthenticationView> viewProvider;

  private final Provider<AuthenticationRepository> authenticationUseCaseProvider;

  public AuthenticationPresenterImpl_Factory(Provider<AuthenticationView> viewProvider,
      Provider<AuthenticationRepository> authenticationUseCaseProvider) {
    this.viewProvider = viewProvider;
    this.authenticationUseCaseProvider = authenticationUseCaseProvider;
  }

  @Override
  public AuthenticationPresenterImpl get() {
    // Both providers are queried on every call, view first, so each get() yields a new presenter.
    return newInstance(viewProvider.get(), authenticationUseCaseProvider.get());
  }

  public static AuthenticationPresenterImpl_Factory create(Provider<AuthenticationView> viewProvider,
      Provider<AuthenticationRepository> authenticationUseCaseProvider) {
    return new AuthenticationPresenterImpl_Factory(viewProvider, authenticationUseCaseProvider);
  }

  public static AuthenticationPresenterImpl newInstance(AuthenticationView view,
      AuthenticationRepository authenticationUseCase) {
    // Lets callers that already hold both values build a presenter without going through
    // providers.
    return new AuthenticationPresenterImpl(view, authenticationUseCase);
  }
}
