/*
 * Receives its AssistAudioStrategyFactory by injection once the activity's context becomes
 * available.
 */
package io.homeassistant.companion.android.assist

import javax.inject.Inject

/**
 * The Assist screen.
 */
class AssistActivity : Hilt_AssistActivity() {

    @Inject
    lateinit var audioStrategyFactory: AssistAudioStrategyFactory
}
