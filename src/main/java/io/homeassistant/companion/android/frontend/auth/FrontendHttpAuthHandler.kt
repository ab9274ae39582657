package io.homeassistant.companion.android.frontend.auth

import io.homeassistant.companion.android.database.authentication.AuthenticationDao
import io.homeassistant.companion.android.frontend.dialog.FrontendDialogManager
import kotlin.time.Clock
import kotlin.time.ExperimentalTime

/**
 * Answers HTTP authentication requests of the frontend with stored or asked-for credentials.
 */
@OptIn(ExperimentalTime::class)
class FrontendHttpAuthHandler(
    private val authenticationDao: AuthenticationDao,
    private val clock: Clock,
    private val dialogManager: FrontendDialogManager,
)
