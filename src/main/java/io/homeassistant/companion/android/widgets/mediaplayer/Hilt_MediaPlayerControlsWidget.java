/*
 * Injects a MediaPlayerControlsWidget from the application's component, reached through the
 * context, taking the per-instance lock only until the first success.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

import android.content.Context;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.database.widget.MediaPlayerControlsWidgetDao;
import io.homeassistant.companion.android.widgets.BaseWidgetProvider;

/**
 * Generated base of MediaPlayerControlsWidget: on each broadcast it first asks the application's component to inject it.
 */
public abstract class Hilt_MediaPlayerControlsWidget extends BaseWidgetProvider<MediaPlayerControlsWidgetDao> {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  protected void inject(Context context) {
    // Once the flag is set, this read lets callers skip the lock entirely.
    if (!injected) {
      synchronized (injectedLock) {
        // A second check under the lock stops a thread that waited from injecting again.
        if (!injected) {
          ((MediaPlayerControlsWidget_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectMediaPlayerControlsWidget(UnsafeCasts.<MediaPlayerControlsWidget>unsafeCast(this));
          // Set after success; an exception leaves it false so the next call retries.
          injected = true;
        }
      }
    }
  }
}
