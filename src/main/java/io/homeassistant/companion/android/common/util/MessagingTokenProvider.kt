package io.homeassistant.companion.android.common.util

/**
 * Gives the push messaging token of this build's push service.
 */
interface MessagingTokenProvider
