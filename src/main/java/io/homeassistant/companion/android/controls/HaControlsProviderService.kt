/*
 * Device controls provider that offers the system nothing. Both publisher requests return a
 * SubmissionPublisher that is closed before anyone subscribes, so each subscriber gets completion
 * with no controls, and every action is answered as failed.
 */
package io.homeassistant.companion.android.controls

import android.service.controls.Control
import android.service.controls.actions.ControlAction
import io.homeassistant.companion.android.common.data.integration.display.EntitiesForDisplayManager
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import java.util.concurrent.Flow
import java.util.concurrent.SubmissionPublisher
import java.util.function.Consumer
import javax.inject.Inject

/**
 * Offers the servers' entities to the system as device controls.
 */
class HaControlsProviderService : Hilt_HaControlsProviderService() {

    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var prefsRepository: PrefsRepository

    @Inject
    lateinit var entitiesForDisplayManager: EntitiesForDisplayManager

    override fun createPublisherForAllAvailable(): Flow.Publisher<Control> = noControls()

    /**
     * The requested ids are ignored; any id list, including a non-empty one, gets the empty
     * publisher.
     */
    override fun createPublisherFor(controlIds: List<String>): Flow.Publisher<Control> = noControls()

    override fun performControlAction(controlId: String, action: ControlAction, consumer: Consumer<Int>) {
        // Reports RESPONSE_FAIL for every control id and action without acting, so the system
        // treats each action as failed.
        consumer.accept(ControlAction.RESPONSE_FAIL)
    }

    /** A publisher that completes at once: this service publishes no control. */
    private fun noControls(): Flow.Publisher<Control> = SubmissionPublisher<Control>().apply { close() }
}
