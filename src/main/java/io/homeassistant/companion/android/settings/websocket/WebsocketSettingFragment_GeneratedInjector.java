/*
 * Called from Hilt_WebsocketSettingFragment.inject(), and through it the fragment's wifiHelper
 * gets its value.
 */
package io.homeassistant.companion.android.settings.websocket;

/**
 * Implemented by the fragment component, which injects WebsocketSettingFragment through it.
 */
public interface WebsocketSettingFragment_GeneratedInjector {
  void injectWebsocketSettingFragment(WebsocketSettingFragment websocketSettingFragment);
}
