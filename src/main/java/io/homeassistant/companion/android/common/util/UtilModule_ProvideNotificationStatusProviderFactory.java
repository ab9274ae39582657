/*
 * Static entry for the notification status provider binding; the module's result is checked, and a
 * null one throws NullPointerException.
 */
package io.homeassistant.companion.android.common.util;

import android.content.Context;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideNotificationStatusProviderFactory {
  public static NotificationStatusProvider provideNotificationStatusProvider(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideNotificationStatusProvider(context));
  }
}
