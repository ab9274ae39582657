/*
 * Supplies a PlayServicesAvailability for dependency injection by delegating to the shared
 * MinimalApplicationModule instance, with get forwarding to the static provider method.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.util.PlayServicesAvailability;

public final class MinimalApplicationModule_ProvidesPlayServicesAvailability$automotiveFactory implements Factory<PlayServicesAvailability> {
  @Override
  public PlayServicesAvailability get() {
    return providesPlayServicesAvailability$automotive();
  }

  public static MinimalApplicationModule_ProvidesPlayServicesAvailability$automotiveFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * A null result from the module throws rather than being injected, and each call reaches the
   * module again.
   */
  public static PlayServicesAvailability providesPlayServicesAvailability$automotive() {
    return Preconditions.checkNotNullFromProvides(MinimalApplicationModule.INSTANCE.providesPlayServicesAvailability$automotive());
  }

  /**
   * The holder class defers building the single factory until create first reads it.
   */
  private static final class InstanceHolder {
    static final MinimalApplicationModule_ProvidesPlayServicesAvailability$automotiveFactory INSTANCE = new MinimalApplicationModule_ProvidesPlayServicesAvailability$automotiveFactory();
  }
}
