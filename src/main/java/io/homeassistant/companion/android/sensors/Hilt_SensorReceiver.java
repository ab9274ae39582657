/*
 * Supplies SensorReceiverBase's inject hook. The component that BroadcastReceiverComponentManager
 * takes from the given context is cast to SensorReceiver_GeneratedInjector and fills the
 * SensorReceiver, at most once.
 */
package io.homeassistant.companion.android.sensors;

import android.content.Context;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.common.sensors.SensorReceiverBase;

public abstract class Hilt_SensorReceiver extends SensorReceiverBase {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((SensorReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectSensorReceiver(UnsafeCasts.<SensorReceiver>unsafeCast(this));
          // The flag is set only after injection completes, so an injection that throws is retried
          // on the next call to inject.
          injected = true;
        }
      }
    }
  }
}
