/*
 * Hilt_MediaPlayerControlsWidgetConfigureActivity casts its component to this interface and calls
 * the method below at most once per activity.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

/**
 * Implemented by the activity component, which injects MediaPlayerControlsWidgetConfigureActivity through it.
 */
public interface MediaPlayerControlsWidgetConfigureActivity_GeneratedInjector {
  void injectMediaPlayerControlsWidgetConfigureActivity(MediaPlayerControlsWidgetConfigureActivity mediaPlayerControlsWidgetConfigureActivity);
}
