/*
 * Injects the subclass on the first onReceive through the context's component; a subclass that
 * overrides onReceive without calling super first leaves its fields unset.
 */
package io.homeassistant.companion.android.notifications;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationActionReceiver extends BroadcastReceiver {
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
          ((NotificationActionReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectNotificationActionReceiver(UnsafeCasts.<NotificationActionReceiver>unsafeCast(this));
          // Set only after injection succeeds, so an injection that throws is retried on the next
          // broadcast; the volatile flag and the lock stop a second injection.
          injected = true;
        }
      }
    }
  }
}
