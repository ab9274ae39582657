package io.homeassistant.companion.android.common.data.keychain

import javax.inject.Inject

/**
 * Gives the client certificate for TLS, from the key chain or else the app's key store.
 */
class ClientCertificateManager @Inject constructor(
    private val keyChainRepository: KeyChainRepository,
    private val keyStoreRepository: KeyStoreRepository,
)
