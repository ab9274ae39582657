/*
 * Static entry returning the module's permission checker for the given context, throwing
 * NullPointerException when the module gives null.
 */
package io.homeassistant.companion.android.common.util;

import android.content.Context;
import dagger.internal.Preconditions;

public final class UtilModule_ProvidePermissionCheckerFactory {
  public static PermissionChecker providePermissionChecker(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.providePermissionChecker(context));
  }
}
