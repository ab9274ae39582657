/*
 * Injects the integration use case into TileExtensions objects, taking it from a parent
 * AppComponent. A caller must set the AppComponent on the Builder before build, or build fails its
 * requirement check. inject then reads appComponent.integrationUseCase() and writes it through
 * TileExtensions_MembersInjector.
 */
package io.homeassistant.companion.android.qs;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.dagger.AppComponent;

public final class DaggerTileComponent implements TileComponent {
  private final AppComponent appComponent;

  private DaggerTileComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(TileExtensions tileExtensions) {
    injectTileExtensions(tileExtensions);
  }

  private TileExtensions injectTileExtensions(TileExtensions instance) {
    // A null from the AppComponent is rejected here instead of being stored in the field.
    TileExtensions_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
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

    public TileComponent build() {
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerTileComponent(appComponent);
    }
  }
}
