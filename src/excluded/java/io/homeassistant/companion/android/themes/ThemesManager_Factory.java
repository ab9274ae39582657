/*
 * Builds ThemesManager objects for Dagger. The factory keeps one PrefsRepository provider, and
 * each get call takes a repository from it and passes it to the ThemesManager constructor through
 * newInstance.
 */
package io.homeassistant.companion.android.themes;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.homeassistant.companion.android.common.data.prefs.PrefsRepository;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemesManager_Factory implements Factory<ThemesManager> {
  private final Provider<PrefsRepository> themesUseCaseProvider;

  public ThemesManager_Factory(Provider<PrefsRepository> themesUseCaseProvider) {
    this.themesUseCaseProvider = themesUseCaseProvider;
  }

  @Override
  public ThemesManager get() {
    // Each call makes a new ThemesManager. Whether the repository behind it is shared between
    // calls depends on how the provider scopes it.
    return newInstance(themesUseCaseProvider.get());
  }

  public static ThemesManager_Factory create(Provider<PrefsRepository> themesUseCaseProvider) {
    return new ThemesManager_Factory(themesUseCaseProvider);
  }

  public static ThemesManager newInstance(PrefsRepository themesUseCase) {
    return new ThemesManager(themesUseCase);
  }
}
