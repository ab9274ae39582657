/*
 * Wires dependencies from an AppComponent into settings screens: a BaseActivity receives a
 * LanguagesManager, and the shortcut and tile fragments each receive the integration repository.
 * Callers get a Builder from builder(), must pass the AppComponent before build(), and then call
 * the inject overload that matches each object once it exists. Nothing is cached here. Each
 * injection asks the AppComponent again and builds a new LanguagesManager.
 */
package io.homeassistant.companion.android.settings;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.BaseActivity;
import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.dagger.AppComponent;
import io.homeassistant.companion.android.settings.language.LanguagesManager;
import io.homeassistant.companion.android.settings.qs.ManageTilesFragment;
import io.homeassistant.companion.android.settings.qs.ManageTilesFragment_MembersInjector;
import io.homeassistant.companion.android.settings.shortcuts.ManageShortcutsSettingsFragment;
import io.homeassistant.companion.android.settings.shortcuts.ManageShortcutsSettingsFragment_MembersInjector;

public final class DaggerSettingsComponent implements SettingsComponent {
  /**
   * The only source of dependencies for this component; it is set once by the Builder and never
   * replaced.
   */
  private final AppComponent appComponent;

  private DaggerSettingsComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(BaseActivity activity) {
    injectBaseActivity(activity);
  }

  @Override
  public void inject(ManageShortcutsSettingsFragment fragment) {
    injectManageShortcutsSettingsFragment(fragment);
  }

  @Override
  public void inject(ManageTilesFragment fragment) {
    injectManageTilesFragment(fragment);
  }

  /**
   * Goes through the setter rather than assigning the field directly; the returned instance is the
   * argument itself, and inject ignores it.
   */
  private BaseActivity injectBaseActivity(BaseActivity instance) {
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    return instance;
  }

  private ManageShortcutsSettingsFragment injectManageShortcutsSettingsFragment(
      ManageShortcutsSettingsFragment instance) {
    // checkNotNullFromComponent throws NullPointerException if the AppComponent accessor returns
    // null, so the fragment never ends up holding a null repository.
    ManageShortcutsSettingsFragment_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private ManageTilesFragment injectManageTilesFragment(ManageTilesFragment instance) {
    ManageTilesFragment_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  /**
   * Builds a new LanguagesManager on every call, so two injected activities get separate managers
   * that share the prefsUseCase from the AppComponent.
   */
  private LanguagesManager languagesManager() {
    return new LanguagesManager(Preconditions.checkNotNullFromComponent(appComponent.prefsUseCase()));
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      // A null argument fails here at the call site, not later in build().
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SettingsComponent build() {
      // Throws IllegalStateException if appComponent(...) was never called, so a component without
      // its source can't be created.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSettingsComponent(appComponent);
    }
  }
}
