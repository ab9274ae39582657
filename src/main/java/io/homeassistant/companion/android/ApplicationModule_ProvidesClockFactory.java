/*
 * Hands out ApplicationModule's Clock.System, with a null check on the way out.
 */
package io.homeassistant.companion.android;

import dagger.internal.Preconditions;
import kotlin.time.Clock;

public final class ApplicationModule_ProvidesClockFactory {
  public static Clock providesClock() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesClock());
  }
}
