/*
 * onCreate injects before calling the platform's onCreate, taking the service component from a
 * lazily built manager, and a flag limits injection to a single run.
 */
package io.homeassistant.companion.android.assist.service;

import android.service.voice.VoiceInteractionService;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Generated base of AssistVoiceInteractionService: the service asks its component to inject it when it is created.
 */
public abstract class Hilt_AssistVoiceInteractionService extends VoiceInteractionService implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the unlocked check in componentManager see a fully built manager.
   */
  private volatile ServiceComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onCreate() {
    // Runs before super.onCreate, so the injected fields are ready for anything the platform's
    // onCreate triggers.
    inject();
    super.onCreate();
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Double-checked locking creates at most one ServiceComponentManager per service.
   */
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
    // The cast below holds because ServiceC implements
    // AssistVoiceInteractionService_GeneratedInjector.
    if (!injected) {
      injected = true;
      ((AssistVoiceInteractionService_GeneratedInjector) this.generatedComponent()).injectAssistVoiceInteractionService(UnsafeCasts.<AssistVoiceInteractionService>unsafeCast(this));
    }
  }
}
