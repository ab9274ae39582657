package io.homeassistant.companion.android.common.data.integration

import io.homeassistant.companion.android.common.data.LocalStorage
import io.homeassistant.companion.android.common.data.integration.impl.IntegrationService
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.util.di.SuspendProvider
import javax.inject.Inject
import javax.inject.Provider

/**
 * Gathers what each server's integration repository needs: service, storage and device description.
 */
class IntegrationRepositoryFactory @Inject constructor(
    private val integrationService: SuspendProvider<IntegrationService>,
    private val serverManager: Provider<ServerManager>,
    private val localStorage: LocalStorage,
    private val manufacturer: String,
    private val model: String,
    private val osVersion: String,
    private val deviceId: String,
)
