/*
 * Builds the app's data-layer objects from a Context or the shared HomeAssistantApis. It makes
 * three LocalStorage wrappers over separate private SharedPreferences files, HTTP services that
 * read the client from apis, and plain device facts from Build and Settings.Secure. Anything
 * wrapped in SuspendProvider defers its work until that provider is invoked, so assembling the
 * graph reads no preferences file and builds no service.
 */
package io.homeassistant.companion.android.di

import android.content.Context
import android.content.pm.PackageManager
import android.os.Build
import android.provider.Settings
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import io.homeassistant.companion.android.common.data.HomeAssistantApis
import io.homeassistant.companion.android.common.data.LocalStorage
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationService
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationService
import io.homeassistant.companion.android.common.data.keychain.ClientCertificateManager
import io.homeassistant.companion.android.common.util.di.SuspendProvider
import io.homeassistant.companion.android.common.util.tts.TextToSpeechClient
import java.util.UUID
import okhttp3.OkHttpClient

/**
 * Provides the data layer: storages, HTTP services and client, device description.
 */
abstract class DataModule {
    companion object {
        fun packageManager(context: Context): PackageManager = context.packageManager

        fun providesOkHttpClient(apis: HomeAssistantApis): SuspendProvider<OkHttpClient> =
            SuspendProvider { apis.okHttpClient }

        fun provideAuthenticationService(apis: HomeAssistantApis): SuspendProvider<AuthenticationService> =
            SuspendProvider { AuthenticationService(apis.okHttpClient) }

        fun providesIntegrationService(apis: HomeAssistantApis): SuspendProvider<IntegrationService> =
            SuspendProvider { IntegrationService(apis.okHttpClient) }

        /**
         * Each storage name selects its own preferences file, so keys in "prefs", "integration"
         * and "session" never collide; renaming one would orphan data already saved under the old
         * name.
         */
        fun providePrefsLocalStorage(context: Context): LocalStorage = storage(context, "prefs")

        fun provideIntegrationLocalStorage(context: Context): LocalStorage = storage(context, "integration")

        fun provideSessionLocalStorage(context: Context): LocalStorage = storage(context, "session")

        /** Reads the changelog setting the app kept in its default preferences before. */
        fun provideLegacyChangelogPref(context: Context): SuspendProvider<Boolean> = SuspendProvider {
            // This is the file name Android's default preferences use, built from the package
            // name; a missing key yields true, so a fresh install shows the changelog.
            context.getSharedPreferences("${context.packageName}_preferences", Context.MODE_PRIVATE)
                .getBoolean("show_changelog", true)
        }

        /** A random id made on first use and kept for the life of the installation. */
        fun provideInstallId(context: Context): SuspendProvider<String> = SuspendProvider {
            val prefs = context.getSharedPreferences("install", Context.MODE_PRIVATE)
            // The first call finds no id, creates a random UUID and saves it with apply(), which
            // writes asynchronously; later calls return the saved string.
            prefs.getString("install_id", null)
                ?: UUID.randomUUID().toString().also { prefs.edit().putString("install_id", it).apply() }
        }

        /**
         * orEmpty() turns a null ANDROID_ID into an empty string, so callers always get a non-null
         * value.
         */
        fun provideDeviceId(context: Context): String =
            Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID).orEmpty()

        fun provideDeviceManufacturer(): String = Build.MANUFACTURER

        fun provideDeviceModel(): String = Build.MODEL

        fun provideDeviceOsVersion(): String = Build.VERSION.RELEASE

        fun providesRealDataSourceFactory(
            context: Context,
            okHttpClient: SuspendProvider<OkHttpClient>,
            clientCertificateManager: ClientCertificateManager,
        ): SuspendProvider<DataSource.Factory> = SuspendProvider { DefaultDataSource.Factory(context) }

        fun providesTextToSpeechClient(context: Context): TextToSpeechClient = TextToSpeechClient(context)

        private fun storage(context: Context, name: String) =
            LocalStorage(context.getSharedPreferences(name, Context.MODE_PRIVATE))
    }
}
