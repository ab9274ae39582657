/*
 * Calls the companion's providesSensorSettingsIntentProvider and checks the result for null. A
 * fresh anonymous provider therefore comes back on every call.
 */
package io.homeassistant.companion.android.sensors;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.common.sensors.SensorSettingsIntentProvider;

public final class AppSensorModule_Companion_ProvidesSensorSettingsIntentProviderFactory {
  public static SensorSettingsIntentProvider providesSensorSettingsIntentProvider() {
    return Preconditions.checkNotNullFromProvides(AppSensorModule.Companion.providesSensorSettingsIntentProvider());
  }
}
