package io.homeassistant.companion.android.common.util

import android.content.Context
import androidx.media3.datasource.DataSource
import io.homeassistant.companion.android.common.util.di.SuspendProvider

/**
 * Plays audio from a URL, reading it through the app's data source factory.
 */
class AudioUrlPlayer(
    private val context: Context,
    private val dataSourceFactory: SuspendProvider<DataSource.Factory>,
)
