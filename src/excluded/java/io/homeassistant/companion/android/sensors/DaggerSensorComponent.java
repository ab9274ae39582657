/*
 * Provides SensorComponent injection, drawing its only dependency, the integration use case, from
 * a parent AppComponent. Of the six inject methods, three route to private helpers that pass
 * appComponent.integrationUseCase() to the target's members injector, and the other three do
 * nothing. A component is built through the Builder, which needs an AppComponent before build
 * succeeds.
 */
package io.homeassistant.companion.android.sensors;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.PresenterModule;
import io.homeassistant.companion.android.common.dagger.AppComponent;

public final class DaggerSensorComponent implements SensorComponent {
  /**
   * Queried afresh on every injection, because the component keeps no copy of the use case itself.
   */
  private final AppComponent appComponent;

  private DaggerSensorComponent(AppComponent appComponentParam) {
    this.appComponent = appComponentParam;
  }

  public static Builder builder() {
    return new Builder();
  }

  @Override
  public void inject(SensorWorker worker) {
    injectSensorWorker(worker);
  }

  // These targets have no members to inject.
  @Override
  public void inject(ActivitySensorManager activitySensorManager) {
  }

  @Override
  public void inject(LocationSensorManager locationSensorManager) {
  }

  @Override
  public void inject(SensorDetailFragment sensorDetailFragment) {
  }

  @Override
  public void inject(SensorReceiver sensorReceiver) {
    injectSensorReceiver(sensorReceiver);
  }

  @Override
  public void inject(SensorsSettingsFragment sensorsSettingsFragment) {
    injectSensorsSettingsFragment(sensorsSettingsFragment);
  }

  private SensorWorker injectSensorWorker(SensorWorker instance) {
    // A null use case from the AppComponent fails here instead of being assigned.
    SensorWorker_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private SensorReceiver injectSensorReceiver(SensorReceiver instance) {
    SensorReceiver_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  private SensorsSettingsFragment injectSensorsSettingsFragment(
      SensorsSettingsFragment instance) {
    SensorsSettingsFragment_MembersInjector.injectIntegrationUseCase(instance, Preconditions.checkNotNullFromComponent(appComponent.integrationUseCase()));
    return instance;
  }

  public static final class Builder {
    private AppComponent appComponent;

    private Builder() {
    }

    @Deprecated
    public Builder presenterModule(PresenterModule presenterModule) {
      Preconditions.checkNotNull(presenterModule);
      return this;
    }

    public Builder appComponent(AppComponent appComponent) {
      // Rejects null at once, so a bad argument shows up at this call rather than later at build.
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public SensorComponent build() {
      // Throws if appComponent was never set, since every inject method that injects anything
      // reads from it.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerSensorComponent(appComponent);
    }
  }
}
