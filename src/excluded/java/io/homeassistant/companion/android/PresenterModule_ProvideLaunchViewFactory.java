/*
 * Wraps the module's launch view binding. get() and the static provideLaunchView both end in one
 * module call, with no caching between calls.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.launch.LaunchView;

public final class PresenterModule_ProvideLaunchViewFactory implements Factory<LaunchView> {
  private final PresenterModule module;

  public PresenterModule_ProvideLaunchViewFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public LaunchView get() {
    return provideLaunchView(module);
  }

  public static PresenterModule_ProvideLaunchViewFactory create(PresenterModule module) {
    return new PresenterModule_ProvideLaunchViewFactory(module);
  }

  /**
   * A null launch view from the module fails here with a NullPointerException.
   */
  public static LaunchView provideLaunchView(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideLaunchView());
  }
}
