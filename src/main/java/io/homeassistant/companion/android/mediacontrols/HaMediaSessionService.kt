/*
 * Both lateinit fields are set by the Hilt base class in onCreate, before Service.onCreate runs;
 * reading them earlier throws.
 */
package io.homeassistant.companion.android.mediacontrols

import android.content.Intent
import android.os.IBinder
import io.homeassistant.companion.android.common.data.mediacontrols.MediaControlsRepositoryImpl
import javax.inject.Inject

/**
 * The service that holds the media sessions of the media controls.
 */
class HaMediaSessionService : Hilt_HaMediaSessionService() {

    @Inject
    lateinit var mediaControlsRepository: MediaControlsRepositoryImpl

    @Inject
    lateinit var haMediaSessionFactory: HaMediaSession.Factory

    /**
     * Returning null gives binding clients no binder.
     */
    override fun onBind(intent: Intent?): IBinder? = null
}
