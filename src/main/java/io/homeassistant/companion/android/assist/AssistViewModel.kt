/*
 * Instances are made through Factory.create, whose only parameter is the starting audio strategy.
 * The server manager, audio player, chime use case and application must therefore come from
 * whatever implements Factory.
 */
package io.homeassistant.companion.android.assist

import android.app.Application
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.assist.AssistAudioStrategy
import io.homeassistant.companion.android.common.assist.AssistChimeUseCase
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.util.AudioUrlPlayer

/**
 * State of the Assist screen, built with the audio strategy it starts with.
 */
class AssistViewModel(
    private val serverManager: ServerManager,
    private val initialAudioStrategy: AssistAudioStrategy,
    private val audioUrlPlayer: AudioUrlPlayer,
    private val assistChimeUseCase: AssistChimeUseCase,
    private val application: Application,
) : ViewModel() {

    /** Builds the view model for a given starting audio strategy. */
    interface Factory {
        /**
         * Each call yields a new view model, and its initialAudioStrategy is a private val that
         * cannot change afterwards.
         */
        fun create(initialAudioStrategy: AssistAudioStrategy): AssistViewModel
    }
}
