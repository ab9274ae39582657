/*
 * Returns a provider of media DataSource.Factory objects; when invoked, it builds a
 * DefaultDataSource.Factory from the context alone. The HTTP client and certificate manager
 * arguments are passed to the module unchanged, and only the provider is null-checked.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;

import androidx.media3.datasource.DataSource;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.keychain.ClientCertificateManager;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;

import okhttp3.OkHttpClient;

public final class DataModule_Companion_ProvidesRealDataSourceFactoryFactory {
  public static SuspendProvider<DataSource.Factory> providesRealDataSourceFactory(Context context,
      SuspendProvider<OkHttpClient> okHttpClient, ClientCertificateManager clientCertificateManager) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.providesRealDataSourceFactory(context, okHttpClient, clientCertificateManager));
  }
}
