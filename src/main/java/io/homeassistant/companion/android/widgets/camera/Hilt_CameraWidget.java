/*
 * Makes each broadcast to CameraWidget fill in its members first: onReceive injects, then
 * AppWidgetProvider dispatches, and a volatile flag checked twice keeps injection to once per
 * instance.
 */
package io.homeassistant.companion.android.widgets.camera;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of CameraWidget: on each broadcast it first asks the application's component to inject it.
 */
public abstract class Hilt_CameraWidget extends AppWidgetProvider {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
    super.onReceive(context, intent);
  }

  protected void inject(Context context) {
    // This check takes no lock, so later broadcasts skip synchronizing.
    if (!injected) {
      synchronized (injectedLock) {
        if (!injected) {
          ((CameraWidget_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectCameraWidget(UnsafeCasts.<CameraWidget>unsafeCast(this));
          // Set only after injection returns, so a failed attempt is retried on the next
          // broadcast.
          injected = true;
        }
      }
    }
  }
}
