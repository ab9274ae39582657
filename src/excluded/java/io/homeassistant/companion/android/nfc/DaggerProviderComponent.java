/*
 * Dagger component that injects TagReaderActivity and NfcEditFragment from a parent AppComponent.
 * The Builder must be given the AppComponent before build(); each inject() call then sets fields
 * on the passed object from that component. The activity also gets a LanguagesManager built over
 * the parent's prefsUseCase().
 */
package io.homeassistant.companion.android.nfc;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.BaseActivity_MembersInjector;
import io.homeassistant.companion.android.common.dagger.AppComponent;
import io.homeassistant.companion.android.settings.language.LanguagesManager;

public final class DaggerProviderComponent implements ProviderComponent {
  private final AppComponent appComponent;

  private DaggerProviderComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Not cached: every call builds a new LanguagesManager, so each injected activity gets its own
   * instance.
   */
  private LanguagesManager languagesManager() {
    return new LanguagesManager(Preconditions.checkNotNullFromComponent(appComponent.prefsUseCase()));
  }

  @Override
  public void inject(TagReaderActivity activity) {
    injectTagReaderActivity(activity);
  }

  @Override
  public void inject(NfcEditFragment nfcEditFragment) {
    injectNfcEditFragment(nfcEditFragment);
  }

  private TagReaderActivity injectTagReaderActivity(TagReaderActivity instance) {
    // Sets the inherited language manager field first, then the activity's own integration use
    // case; a null from the parent for either throws.
    BaseActivity_MembersInjector.injectLm(instance, languagesManager());
    TagReaderActivity_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private NfcEditFragment injectNfcEditFragment(NfcEditFragment instance) {
    // The fragment gets only the integration use case, not a LanguagesManager.
    NfcEditFragment_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ProviderComponent build() {
      // Fails when appComponent() was not called before build().
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerProviderComponent(appComponent);
    }
  }
}
