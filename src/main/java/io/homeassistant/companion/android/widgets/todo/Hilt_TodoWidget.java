package io.homeassistant.companion.android.widgets.todo;

import android.content.Context;
import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.database.widget.TodoWidgetDao;
import io.homeassistant.companion.android.widgets.BaseGlanceEntityWidgetReceiver;

/**
 * Generated base of TodoWidget: on each broadcast it first asks the application's component to inject it.
 */
public abstract class Hilt_TodoWidget extends BaseGlanceEntityWidgetReceiver<TodoWidgetDao> {
  private volatile boolean injected = false;

  private final Object injectedLock = new Object();

  @Override
  protected void inject(Context context) {
    // Fast path: once the widget is injected, callers skip the lock.
    if (!injected) {
      synchronized (injectedLock) {
        // Checked again under the lock so a thread that waited does not inject twice.
        if (!injected) {
          ((TodoWidget_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectTodoWidget(UnsafeCasts.<TodoWidget>unsafeCast(this));
          // Set only on success, so a throw lets the next call retry.
          injected = true;
        }
      }
    }
  }
}
