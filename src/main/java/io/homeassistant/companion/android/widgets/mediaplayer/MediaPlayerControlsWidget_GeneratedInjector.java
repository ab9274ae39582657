/*
 * Hilt_MediaPlayerControlsWidget casts its context's component to this type while an instance is
 * uninjected.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

/**
 * Implemented by the singleton component, which injects MediaPlayerControlsWidget through it.
 */
public interface MediaPlayerControlsWidget_GeneratedInjector {
  void injectMediaPlayerControlsWidget(MediaPlayerControlsWidget mediaPlayerControlsWidget);
}
