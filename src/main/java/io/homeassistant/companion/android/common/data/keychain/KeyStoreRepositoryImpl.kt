package io.homeassistant.companion.android.common.data.keychain

import javax.inject.Inject

/**
 * Key store repository of the app's own key store.
 */
class KeyStoreRepositoryImpl @Inject constructor() : KeyStoreRepository
