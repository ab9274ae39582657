/*
 * Sets the fragment's wifiHelper by writing the lateinit backing field, which Kotlin exposes to
 * Java directly.
 */
package io.homeassistant.companion.android.settings.websocket;

import io.homeassistant.companion.android.common.data.network.WifiHelper;

public final class WebsocketSettingFragment_MembersInjector {
  public static void injectWifiHelper(WebsocketSettingFragment instance, WifiHelper wifiHelper) {
    instance.wifiHelper = wifiHelper;
  }
}
