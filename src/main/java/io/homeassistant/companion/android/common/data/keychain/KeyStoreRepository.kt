package io.homeassistant.companion.android.common.data.keychain

/**
 * Holds the client certificate kept in the app's own key store.
 */
interface KeyStoreRepository
