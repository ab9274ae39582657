/*
 * Fills in an EntityWidget's members from the application's component, reached through the
 * context, once per instance, whatever thread calls inject.
 */
package io.homeassistant.companion.android.widgets.entity;

import android.content.Context;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.database.widget.StaticWidgetDao;
import io.homeassistant.companion.android.widgets.BaseWidgetProvider;

/**
 * Generated base of EntityWidget: on each broadcast it first asks the application's component to inject it.
 */
public abstract class Hilt_EntityWidget extends BaseWidgetProvider<StaticWidgetDao> {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  protected void inject(Context context) {
    if (!injected) {
      synchronized (injectedLock) {
        // Checked again under the lock, so a thread that waited while another injected does not
        // inject twice.
        if (!injected) {
          ((EntityWidget_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectEntityWidget(UnsafeCasts.<EntityWidget>unsafeCast(this));
          // Written only after success, so a failure is retried on the next call.
          injected = true;
        }
      }
    }
  }
}
