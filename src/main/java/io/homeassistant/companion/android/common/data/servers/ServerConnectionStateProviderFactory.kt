/*
 * Lets a caller get a server's connection-state provider from the server id alone; the factory
 * brings the provider's other dependencies.
 */
package io.homeassistant.companion.android.common.data.servers

/**
 * Builds the connection-state provider of one server.
 */
interface ServerConnectionStateProviderFactory {
    fun create(serverId: Int): ServerConnectionStateProviderImpl
}
