/*
 * Callers supply the coroutine scope and state callback; the bridge's other dependencies come from
 * injection.
 */
package io.homeassistant.companion.android.frontend.js

import kotlinx.coroutines.CoroutineScope

/**
 * Assisted factory of [FrontendJsBridge] for a scope and a state callback.
 */
interface FrontendJsBridgeFactory {
    fun create(scope: CoroutineScope, stateProvider: () -> BridgeState): FrontendJsBridge
}
