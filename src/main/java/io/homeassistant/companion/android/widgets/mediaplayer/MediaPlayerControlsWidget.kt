package io.homeassistant.companion.android.widgets.mediaplayer

/**
 * Home screen widget that controls a media player.
 */
class MediaPlayerControlsWidget : Hilt_MediaPlayerControlsWidget()
