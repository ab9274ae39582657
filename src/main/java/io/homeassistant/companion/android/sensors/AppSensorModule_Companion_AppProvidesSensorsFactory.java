/*
 * Calls the companion's appProvidesSensors and passes the set through Dagger's not-null check, so
 * a null result fails at provision time.
 */
package io.homeassistant.companion.android.sensors;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.common.sensors.SensorManager;
import java.util.Set;

public final class AppSensorModule_Companion_AppProvidesSensorsFactory {
  public static Set<SensorManager.BasicSensor> appProvidesSensors() {
    return Preconditions.checkNotNullFromProvides(AppSensorModule.Companion.appProvidesSensors());
  }
}
