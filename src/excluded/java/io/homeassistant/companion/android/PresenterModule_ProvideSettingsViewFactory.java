/*
 * Presents the module's settings view as a Factory. The static provideSettingsView is what the
 * component uses when building SettingsPresenterImpl.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.settings.SettingsView;

public final class PresenterModule_ProvideSettingsViewFactory implements Factory<SettingsView> {
  private final PresenterModule module;

  public PresenterModule_ProvideSettingsViewFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public SettingsView get() {
    return provideSettingsView(module);
  }

  public static PresenterModule_ProvideSettingsViewFactory create(PresenterModule module) {
    return new PresenterModule_ProvideSettingsViewFactory(module);
  }

  /**
   * Nothing is cached, and a null view from the module triggers a NullPointerException.
   */
  public static SettingsView provideSettingsView(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideSettingsView());
  }
}
