/*
 * Provider functions for the app-wide graph, which Java factories reach through INSTANCE and which
 * reject a null result. Platform services come from the Context passed in, and the support flags
 * are constants of this build.
 */
package io.homeassistant.companion.android

import android.app.DownloadManager
import android.content.Context
import android.content.pm.PackageManager
import androidx.work.WorkManager
import io.homeassistant.companion.android.common.util.AppVersion
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * App-wide bindings: the app version, the clock, platform services and what this build supports.
 */
object ApplicationModule {

    /**
     * Built fresh on each call from BuildConfig constants that are fixed when the app is built.
     */
    fun providesAppVersion(): AppVersion = AppVersion(BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE)

    /**
     * The opt-in is needed because kotlin.time.Clock is marked experimental.
     */
    @OptIn(ExperimentalTime::class)
    fun providesClock(): Clock = Clock.System

    fun providesWorkManager(context: Context): WorkManager = WorkManager.getInstance(context)

    /**
     * checkNotNull turns a missing system service into an IllegalStateException instead of a null
     * result.
     */
    fun providesDownloadManager(context: Context): DownloadManager =
        checkNotNull(context.getSystemService(DownloadManager::class.java))

    /**
     * True only on devices that declare the automotive feature.
     */
    fun providesIsAutomotive(context: Context): Boolean =
        context.packageManager.hasSystemFeature(PackageManager.FEATURE_AUTOMOTIVE)

    /** This build has no push service, so no FCM. */
    fun providesFcmSupport(): Boolean = false

    /** Without a push service, notifications come over the websocket. */
    fun providesPushWebsocketSupport(): Boolean = true

    fun providesLocationTrackingSupport(): Boolean = true
}
