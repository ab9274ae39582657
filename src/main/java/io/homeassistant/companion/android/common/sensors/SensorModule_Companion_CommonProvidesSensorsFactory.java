/*
 * Calls SensorModule's companion and checks that the result is not null before returning it; the
 * empty set always passes.
 */
package io.homeassistant.companion.android.common.sensors;

import dagger.internal.Preconditions;
import java.util.Set;

public final class SensorModule_Companion_CommonProvidesSensorsFactory {
  public static Set<SensorManager.BasicSensor> commonProvidesSensors() {
    return Preconditions.checkNotNullFromProvides(SensorModule.Companion.commonProvidesSensors());
  }
}
