/*
 * Declares the services the activity receives through field injection: Play Services availability
 * and the location and local-network permission checks. The lateinit fields throw if read before
 * inject() has run.
 */
package io.homeassistant.companion.android.launch

import io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase
import io.homeassistant.companion.android.util.CheckLocationDisabledUseCase
import io.homeassistant.companion.android.util.PlayServicesAvailability
import javax.inject.Inject

/**
 * The app's launcher activity.
 */
class LaunchActivity : Hilt_LaunchActivity() {

    @Inject
    lateinit var playServicesAvailability: PlayServicesAvailability

    @Inject
    lateinit var checkLocationDisabled: CheckLocationDisabledUseCase

    @Inject
    lateinit var checkLocalNetworkPermission: CheckLocalNetworkPermissionUseCase

    /** A link the app was opened with, handed to [LaunchViewModel]. */
    interface DeepLink
}
