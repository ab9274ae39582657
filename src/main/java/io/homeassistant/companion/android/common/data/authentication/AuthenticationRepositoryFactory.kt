package io.homeassistant.companion.android.common.data.authentication

import io.homeassistant.companion.android.common.data.LocalStorage
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationService
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.util.di.SuspendProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Gathers what each server's authentication repository needs; the server manager is resolved lazily.
 */
class AuthenticationRepositoryFactory @Inject constructor(
    private val authenticationService: SuspendProvider<AuthenticationService>,
    private val serverManager: Provider<ServerManager>,
    private val localStorage: LocalStorage,
    private val installId: SuspendProvider<String>,
)
