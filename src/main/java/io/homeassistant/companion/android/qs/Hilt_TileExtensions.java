/*
 * Injects the tile service once, when it is created and before the platform's own onCreate runs.
 * componentManager builds its ServiceComponentManager on first use, and generatedComponent passes
 * that manager's component to inject. inject casts the component to
 * TileExtensions_GeneratedInjector and fills the TileExtensions fields.
 */
package io.homeassistant.companion.android.qs;

import android.service.quicksettings.TileService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of TileExtensions: the service asks its component to inject it when it is created.
 */
public abstract class Hilt_TileExtensions extends TileService implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so a manager built by one thread under the lock is seen fully constructed by threads
   * that read it without locking.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = new ServiceComponentManager(this);
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injection call, so a second call to inject returns at once.
      injected = true;
      ((TileExtensions_GeneratedInjector) this.generatedComponent()).injectTileExtensions(UnsafeCasts.<TileExtensions>unsafeCast(this));
    }
  }
}
