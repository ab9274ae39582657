/*
 * Passes the context to ApplicationModule.providesWorkManager, whose WorkManager.getInstance
 * returns the same process-wide instance on every call.
 */
package io.homeassistant.companion.android;

import android.content.Context;
import androidx.work.WorkManager;
import dagger.internal.Preconditions;

public final class ApplicationModule_ProvidesWorkManagerFactory {
  public static WorkManager providesWorkManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ApplicationModule.INSTANCE.providesWorkManager(context));
  }
}
