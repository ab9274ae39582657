/*
 * Both providers return a new, empty anonymous object on each call, which compiles only because
 * the interfaces give every member a default.
 */
package io.homeassistant.companion.android

import io.homeassistant.companion.android.common.util.MessagingTokenProvider
import io.homeassistant.companion.android.util.PlayServicesAvailability

/**
 * Bindings of the `minimal` flavor, which ships without a push service or Play services.
 */
object MinimalApplicationModule {

    fun provideMessagingTokenProvider(): MessagingTokenProvider = object : MessagingTokenProvider {}

    /**
     * internal keeps this provider visible only inside its module.
     */
    internal fun providesPlayServicesAvailability(): PlayServicesAvailability =
        object : PlayServicesAvailability {}
}
