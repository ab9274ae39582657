/*
 * Offers the module's manual setup view both as a Factory instance, through get(), and as a static
 * method the component calls directly.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.onboarding.manual.ManualSetupView;

public final class PresenterModule_ProvideManualSetupViewFactory implements Factory<ManualSetupView> {
  private final PresenterModule module;

  public PresenterModule_ProvideManualSetupViewFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public ManualSetupView get() {
    return provideManualSetupView(module);
  }

  public static PresenterModule_ProvideManualSetupViewFactory create(PresenterModule module) {
    return new PresenterModule_ProvideManualSetupViewFactory(module);
  }

  /**
   * Each call asks the module anew, and a null result throws a NullPointerException instead of
   * reaching ManualSetupPresenterImpl.
   */
  public static ManualSetupView provideManualSetupView(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideManualSetupView());
  }
}
