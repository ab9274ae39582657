/*
 * Provider functions for shared utilities. Each returns a value made from its parameters on every
 * call and caches nothing, so whether callers share one instance depends on how the bindings are
 * scoped.
 */
package io.homeassistant.companion.android.common.util

import android.content.Context
import android.content.res.AssetManager
import androidx.media3.datasource.DataSource
import io.homeassistant.companion.android.common.util.di.SuspendProvider

/**
 * Bindings of the shared utilities: assets, audio, notifications and permissions.
 */
object UtilModule {

    /**
     * Reads the asset manager the context already holds rather than creating one.
     */
    fun provideAssetManager(context: Context): AssetManager = context.assets

    fun provideAudioUrlPlayer(
        context: Context,
        dataSourceFactory: SuspendProvider<DataSource.Factory>,
    ): AudioUrlPlayer = AudioUrlPlayer(context, dataSourceFactory)

    fun provideNotificationStatusProvider(context: Context): NotificationStatusProvider =
        NotificationStatusProvider(context)

    fun providePermissionChecker(context: Context): PermissionChecker = PermissionChecker(context)

    fun provideVoiceAudioRecorder(): VoiceAudioRecorder = VoiceAudioRecorder()
}
