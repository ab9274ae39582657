/*
 * Injects the notification service once, in onCreate and before the platform's own onCreate runs.
 * componentManager builds a ServiceComponentManager lazily using double-checked locking.
 * generatedComponent passes that manager's component to inject, which casts it to
 * NotificationSensorManager_GeneratedInjector and fills the subclass's field.
 */
package io.homeassistant.companion.android.sensors;

import android.app.Service;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_NotificationSensorManager extends Service implements GeneratedComponentManagerHolder {
  /**
   * Volatile, so the manager assigned under the lock is seen fully built by callers that read it
   * without locking.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Runs before super.onCreate, so the injected field is already set when the subclass's
    // creation code runs.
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
      // The flag is set before the injection call, so repeated calls return at once. An injection
      // that fails is not attempted again.
      injected = true;
      ((NotificationSensorManager_GeneratedInjector) this.generatedComponent()).injectNotificationSensorManager(UnsafeCasts.<NotificationSensorManager>unsafeCast(this));
    }
  }
}
