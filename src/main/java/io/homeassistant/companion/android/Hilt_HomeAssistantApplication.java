/*
 * Injection runs at the very start of onCreate, before Application.onCreate, through the singleton
 * component held by the manager, and a flag prevents a second injection.
 */
package io.homeassistant.companion.android;

import android.app.Application;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of HomeAssistantApplication: builds the singleton component from an
 * ApplicationContextModule and injects the application when the host creates it.
 */
public abstract class Hilt_HomeAssistantApplication extends Application implements GeneratedComponentManagerHolder {
  private boolean injected = false;

  /**
   * The lambda gives the manager a way to build SingletonC, with this application as the context
   * module's context.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(
      () -> DaggerHomeAssistantApplication_HiltComponents_SingletonC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_HomeAssistantApplication.this))
          .build());

  @Override
  public final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return this.componentManager().generatedComponent();
  }

  @Override
  public void onCreate() {
    // Because injection comes first, the fields are already set when Application.onCreate work
    // runs.
    hiltInternalInject();
    super.onCreate();
  }

  protected void hiltInternalInject() {
    // The cast works because SingletonC implements HomeAssistantApplication_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((HomeAssistantApplication_GeneratedInjector) generatedComponent()).injectHomeAssistantApplication(UnsafeCasts.<HomeAssistantApplication>unsafeCast(this));
    }
  }
}
