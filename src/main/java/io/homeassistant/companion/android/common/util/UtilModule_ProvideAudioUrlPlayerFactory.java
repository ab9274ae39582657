/*
 * Static entry that passes the context and the suspend data source factory provider on to the
 * utility module. The provider is handed over uninvoked, and a null result throws
 * NullPointerException.
 */
package io.homeassistant.companion.android.common.util;

import android.content.Context;
import androidx.media3.datasource.DataSource;
import dagger.internal.Preconditions;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;

public final class UtilModule_ProvideAudioUrlPlayerFactory {
  public static AudioUrlPlayer provideAudioUrlPlayer(Context context,
      SuspendProvider<DataSource.Factory> dataSourceFactory) {
    return Preconditions.checkNotNullFromProvides(UtilModule.INSTANCE.provideAudioUrlPlayer(context, dataSourceFactory));
  }
}
