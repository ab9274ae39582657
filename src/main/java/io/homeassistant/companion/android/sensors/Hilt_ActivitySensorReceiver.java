/*
 * Injects the receiver when its first broadcast arrives. onReceive passes the delivered context to
 * inject. inject takes the component from BroadcastReceiverComponentManager, casts it to
 * ActivitySensorReceiver_GeneratedInjector and fills the receiver's fields.
 */
package io.homeassistant.companion.android.sensors;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_ActivitySensorReceiver extends BroadcastReceiver {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((ActivitySensorReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectActivitySensorReceiver(UnsafeCasts.<ActivitySensorReceiver>unsafeCast(this));
          // The flag is set only after injection returns, so an injection that throws is tried
          // again on the next broadcast. The lock stops two threads from injecting at once.
          injected = true;
        }
      }
    }
  }
}
