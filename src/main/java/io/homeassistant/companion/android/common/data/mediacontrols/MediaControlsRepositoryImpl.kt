package io.homeassistant.companion.android.common.data.mediacontrols

import io.homeassistant.companion.android.database.mediacontrol.MediaControlsDao
import javax.inject.Inject

/**
 * Media controls settings, stored through [mediaControlsDao].
 */
class MediaControlsRepositoryImpl @Inject constructor(private val mediaControlsDao: MediaControlsDao)
