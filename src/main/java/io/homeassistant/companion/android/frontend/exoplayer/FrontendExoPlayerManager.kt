package io.homeassistant.companion.android.frontend.exoplayer

import android.content.Context
import androidx.media3.datasource.DataSource
import io.homeassistant.companion.android.common.util.di.SuspendProvider

/**
 * Plays the camera streams the frontend asks to show natively, reading them through the data source factory.
 */
class FrontendExoPlayerManager(
    private val context: Context,
    private val dataSourceFactory: SuspendProvider<DataSource.Factory>,
)
