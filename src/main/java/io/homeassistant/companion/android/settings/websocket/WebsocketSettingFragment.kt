/*
 * Its lateinit wifiHelper is set when Hilt_WebsocketSettingFragment injects it during onAttach,
 * and reading it earlier throws.
 */
package io.homeassistant.companion.android.settings.websocket

import io.homeassistant.companion.android.common.data.network.WifiHelper
import javax.inject.Inject

/**
 * Settings screen for the websocket connection.
 */
class WebsocketSettingFragment : Hilt_WebsocketSettingFragment() {

    @Inject
    lateinit var wifiHelper: WifiHelper
}
