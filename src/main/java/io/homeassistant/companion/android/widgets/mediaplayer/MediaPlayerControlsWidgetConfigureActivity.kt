package io.homeassistant.companion.android.widgets.mediaplayer

/**
 * Activity that configures a [MediaPlayerControlsWidget] placed on the home screen.
 */
class MediaPlayerControlsWidgetConfigureActivity : Hilt_MediaPlayerControlsWidgetConfigureActivity()
