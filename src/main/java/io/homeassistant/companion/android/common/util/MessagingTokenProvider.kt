package io.homeassistant.companion.android.common.util

/**
 * Gives the push messaging token of this build, or null where it has no push service.
 */
fun interface MessagingTokenProvider {
    suspend fun getMessagingToken(): String?
}
