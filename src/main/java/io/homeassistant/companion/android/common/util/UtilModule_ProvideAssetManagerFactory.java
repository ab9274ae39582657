/*
 * Static entry that calls the utility module's asset manager provider and throws
 * NullPointerException if that returns null.
 */
package io.homeassistant.companion.android.common.util;

import android.content.Context;
import android.content.res.AssetManager;
import dagger.internal.Preconditions;

public final class UtilModule_ProvideAssetManagerFactory {
  public static AssetManager provideAssetManager(Context context) {
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideAssetManager(context));
  }
}
