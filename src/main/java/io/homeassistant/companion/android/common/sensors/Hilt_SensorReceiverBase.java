/*
 * Runs inject(context) on every broadcast before any subclass work; a subclass that overrides
 * onReceive must call super first so that its injected fields are set.
 */
package io.homeassistant.companion.android.common.sensors;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base of SensorReceiverBase: each receiver injects itself when it receives, through the
 * inject(Context) that its own Hilt_ base supplies.
 */
public abstract class Hilt_SensorReceiverBase extends BroadcastReceiver {
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
  }

  protected abstract void inject(Context context);
}
