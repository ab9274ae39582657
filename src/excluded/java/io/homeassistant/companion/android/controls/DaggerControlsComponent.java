/*
 * Dagger component that fills the dependencies of HaControlsProviderService from a parent
 * AppComponent. A caller gets a Builder from builder(), must supply the AppComponent, then calls
 * build(). Each later inject() copies the parent's integrationUseCase() result into the service.
 */
package io.homeassistant.companion.android.controls;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.dagger.AppComponent;

public final class DaggerControlsComponent implements ControlsComponent {
  private final AppComponent appComponent;

  private DaggerControlsComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(HaControlsProviderService haControlsProviderService) {
    injectHaControlsProviderService(haControlsProviderService);
  }

  private HaControlsProviderService injectHaControlsProviderService(
      HaControlsProviderService instance) {
    // checkNotNullFromComponent throws if the AppComponent returns null, so the service never
    // receives a null repository.
    HaControlsProviderService_MembersInjector.injectIntegrationRepository(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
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

    public ControlsComponent build() {
      // Fails when appComponent() was not called before build().
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerControlsComponent(appComponent);
    }
  }
}
