/*
 * Fills in the themesManager field of a ChangeLog that already exists, for Dagger. injectMembers
 * takes a ThemesManager from the stored provider and passes it to the static injectThemesManager,
 * which writes the field.
 */
package io.homeassistant.companion.android.util;

import dagger.MembersInjector;
import dagger.internal.Provider;

import io.homeassistant.companion.android.themes.ThemesManager;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ChangeLog_MembersInjector implements MembersInjector<ChangeLog> {
  private final Provider<ThemesManager> themesManagerProvider;

  public ChangeLog_MembersInjector(Provider<ThemesManager> themesManagerProvider) {
    this.themesManagerProvider = themesManagerProvider;
  }

  public static MembersInjector<ChangeLog> create(Provider<ThemesManager> themesManagerProvider) {
    return new ChangeLog_MembersInjector(themesManagerProvider);
  }

  @Override
  public void injectMembers(ChangeLog instance) {
    injectThemesManager(instance, themesManagerProvider.get());
  }

  public static void injectThemesManager(ChangeLog instance, ThemesManager themesManager) {
    // A direct field write with no check: a null themesManager is stored as it is, and a null
    // instance throws NullPointerException.
    instance.themesManager = themesManager;
  }
}
