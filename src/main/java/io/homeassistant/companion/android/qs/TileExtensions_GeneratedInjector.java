/*
 * Hilt_TileExtensions casts its service component to this type before injecting.
 */
package io.homeassistant.companion.android.qs;

/**
 * Implemented by the component that injects TileExtensions.
 */
public interface TileExtensions_GeneratedInjector {
  void injectTileExtensions(TileExtensions tileExtensions);
}
