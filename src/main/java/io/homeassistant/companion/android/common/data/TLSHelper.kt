package io.homeassistant.companion.android.common.data

import io.homeassistant.companion.android.common.data.keychain.ClientCertificateManager
import javax.inject.Inject

/**
 * TLS setup of the app's HTTP clients, with the client certificates of [clientCertificateManager].
 */
class TLSHelper @Inject constructor(private val clientCertificateManager: ClientCertificateManager)
