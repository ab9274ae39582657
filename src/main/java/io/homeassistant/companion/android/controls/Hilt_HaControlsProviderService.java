/*
 * Base the controls service extends. Injection happens at the start of onCreate, at most once,
 * through a component manager created on first use.
 */
package io.homeassistant.companion.android.controls;

import android.service.controls.ControlsProviderService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of HaControlsProviderService: the service asks its component to inject it when it is created.
 */
public abstract class Hilt_HaControlsProviderService extends ControlsProviderService implements GeneratedComponentManagerHolder {
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Injecting before super.onCreate means the fields are already set when the platform's
    // onCreate and every later callback run.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  public final ServiceComponentManager componentManager() {
    if (componentManager == null) {
      // Double-checked locking with a volatile field, so only one manager is ever created even
      // under concurrent calls.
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
      injected = true;
      ((HaControlsProviderService_GeneratedInjector) this.generatedComponent()).injectHaControlsProviderService(UnsafeCasts.<HaControlsProviderService>unsafeCast(this));
    }
  }
}
