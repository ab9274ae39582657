/*
 * Static entry point to ApplicationModule.providesAppVersion; checkNotNullFromProvides throws
 * NullPointerException if a null is ever returned.
 */
package io.homeassistant.companion.android;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.common.util.AppVersion;

public final class ApplicationModule_ProvidesAppVersionFactory {
  public static AppVersion providesAppVersion() {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesAppVersion());
  }
}
