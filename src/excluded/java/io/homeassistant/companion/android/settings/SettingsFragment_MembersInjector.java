/*
 * Assigns a SettingsPresenter and a LanguagesProvider to a SettingsFragment's fields.
 * injectMembers takes one value from each stored Provider per call and hands it to the static
 * setters. Other wiring code can call those setters directly with values it already holds.
 */
package io.homeassistant.companion.android.settings;

import dagger.MembersInjector;

import io.homeassistant.companion.android.settings.language.LanguagesProvider;

import javax.inject.Provider;

public final class SettingsFragment_MembersInjector implements MembersInjector<SettingsFragment> {
  private final Provider<SettingsPresenter> presenterProvider;

  private final Provider<LanguagesProvider> langProvider;

  public SettingsFragment_MembersInjector(Provider<SettingsPresenter> presenterProvider,
      Provider<LanguagesProvider> langProvider) {
    this.presenterProvider = presenterProvider;
    this.langProvider = langProvider;
  }

  public static MembersInjector<SettingsFragment> create(
      Provider<SettingsPresenter> presenterProvider, Provider<LanguagesProvider> langProvider) {
    return new SettingsFragment_MembersInjector(presenterProvider, langProvider);
  }

  @Override
  public void injectMembers(SettingsFragment instance) {
    // The presenter is set before the language provider. Each injection takes whatever the
    // providers return at that moment, so injecting again can replace earlier values.
    injectPresenter(instance, presenterProvider.get());
    injectLangProvider(instance, langProvider.get());
  }

  /**
   * Writes the field directly, so the field must be visible from this package.
   */
  public static void injectPresenter(SettingsFragment instance, SettingsPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectLangProvider(SettingsFragment instance, LanguagesProvider langProvider) {
    instance.langProvider = langProvider;
  }
}
