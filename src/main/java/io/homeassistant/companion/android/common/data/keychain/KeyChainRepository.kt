package io.homeassistant.companion.android.common.data.keychain

/**
 * Holds the client certificate the user picked from the Android key chain.
 */
interface KeyChainRepository
