/*
 * Callers pass only the id, for example create(2) for server 2.
 */
package io.homeassistant.companion.android.onboarding.locationforsecureconnection

/**
 * Assisted factory of [LocationForSecureConnectionViewModel] for one server id.
 */
interface LocationForSecureConnectionViewModelFactory {
    fun create(serverId: Int): LocationForSecureConnectionViewModel
}
