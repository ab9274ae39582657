/*
 * Turns the module's mobile app integration view binding into a Factory. Both get() and the static
 * method lead to the single provideMobileAppIntegrationView call on the module.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.onboarding.integration.MobileAppIntegrationView;

public final class PresenterModule_ProvideMobileAppIntegrationViewFactory implements Factory<MobileAppIntegrationView> {
  private final PresenterModule module;

  public PresenterModule_ProvideMobileAppIntegrationViewFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public MobileAppIntegrationView get() {
    return provideMobileAppIntegrationView(module);
  }

  public static PresenterModule_ProvideMobileAppIntegrationViewFactory create(PresenterModule module) {
    return new PresenterModule_ProvideMobileAppIntegrationViewFactory(module);
  }

  /**
   * The component uses this static path. It re-queries the module on every call and throws a
   * NullPointerException if the view is null.
   */
  public static MobileAppIntegrationView provideMobileAppIntegrationView(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideMobileAppIntegrationView());
  }
}
