/*
 * Hilt_TilePreferenceActivity casts its generated component to this type before injecting the
 * activity.
 */
package io.homeassistant.companion.android.qs;

/**
 * Implemented by the component that injects TilePreferenceActivity.
 */
public interface TilePreferenceActivity_GeneratedInjector {
  void injectTilePreferenceActivity(TilePreferenceActivity tilePreferenceActivity);
}
