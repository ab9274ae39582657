/*
 * Exposes the module's discovery view as a Factory. Its method names use the "provides" spelling,
 * matching the module method it calls.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.onboarding.discovery.DiscoveryView;

public final class PresenterModule_ProvidesDiscoveryViewFactory implements Factory<DiscoveryView> {
  private final PresenterModule module;

  public PresenterModule_ProvidesDiscoveryViewFactory(PresenterModule module) {
    this.module = module;
  }

  @Override
  public DiscoveryView get() {
    return providesDiscoveryView(module);
  }

  public static PresenterModule_ProvidesDiscoveryViewFactory create(PresenterModule module) {
    return new PresenterModule_ProvidesDiscoveryViewFactory(module);
  }

  /**
   * Called directly by the component for DiscoveryPresenterImpl. A null result throws a
   * NullPointerException.
   */
  public static DiscoveryView providesDiscoveryView(PresenterModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.providesDiscoveryView());
  }
}
