/*
 * Dagger factory for ActivitySensorManager that stores providers for the application context,
 * sensor repository and server manager. Each get() asks all three providers for a value and passes
 * them to the constructor in that order. create() wraps the providers, and newInstance() builds a
 * manager from values the caller already has.
 */
package io.homeassistant.companion.android.sensors;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Provider;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.common.sensors.SensorRepository;

public final class ActivitySensorManager_Factory implements Factory<ActivitySensorManager> {
  private final Provider<Context> applicationContextProvider;

  private final Provider<SensorRepository> sensorRepositoryProvider;

  private final Provider<ServerManager> serverManagerProvider;

  /**
   * Private, so instances are made only through create().
   */
  private ActivitySensorManager_Factory(Provider<Context> applicationContextProvider,
      Provider<SensorRepository> sensorRepositoryProvider,
      Provider<ServerManager> serverManagerProvider) {
    this.applicationContextProvider = applicationContextProvider;
    this.sensorRepositoryProvider = sensorRepositoryProvider;
    this.serverManagerProvider = serverManagerProvider;
  }

  @Override
  public ActivitySensorManager get() {
    // The providers are asked again on every call, so whether two managers share a dependency
    // depends on each provider's scope.
    return newInstance(applicationContextProvider.get(), sensorRepositoryProvider.get(), serverManagerProvider.get());
  }

  public static ActivitySensorManager_Factory create(
      Provider<Context> applicationContextProvider,
      Provider<SensorRepository> sensorRepositoryProvider,
      Provider<ServerManager> serverManagerProvider) {
    // Unlike the factories with no arguments, each create() call returns a new factory.
    return new ActivitySensorManager_Factory(applicationContextProvider, sensorRepositoryProvider, serverManagerProvider);
  }

  public static ActivitySensorManager newInstance(Context applicationContext,
      SensorRepository sensorRepository, ServerManager serverManager) {
    return new ActivitySensorManager(applicationContext, sensorRepository, serverManager);
  }
}
