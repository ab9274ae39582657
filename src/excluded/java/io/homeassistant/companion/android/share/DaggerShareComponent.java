/*
 * Supplies a ShareActivity with a LanguagesManager and an IntegrationRepository taken from an
 * AppComponent. The expected order is builder(), then appComponent(...), then build(). After that,
 * inject(activity) fills both fields, the language manager first and the repository second.
 */
package io.homeassistant.companion.android.share;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.dagger.AppComponent;
import io.homeassistant.companion.android.settings.language.LanguagesManager;

public final class DaggerShareComponent implements ShareComponent {
  private final AppComponent appComponent;

  private DaggerShareComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(ShareActivity activity) {
    injectShareActivity(activity);
  }

  private ShareActivity injectShareActivity(ShareActivity instance) {
    // The base-class field is set first. If the repository accessor on the next line returns null,
    // this field stays assigned while the repository is not.
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    // Throws NullPointerException if the AppComponent yields a null repository.
    ShareActivity_MembersInjector.injectIntegrationRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  /**
   * A new LanguagesManager is created on each call, wrapped around the AppComponent's
   * prefsUseCase.
   */
  private LanguagesManager languagesManager() {
    return new LanguagesManager(Preconditions.checkNotNullFromComponent(appComponent.prefsUseCase()));
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ShareComponent build() {
      // Throws IllegalStateException when no AppComponent was supplied.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerShareComponent(appComponent);
    }
  }
}
