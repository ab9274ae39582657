package io.homeassistant.companion.android.common.data.mediacontrols

/**
 * The media player entity a media session is built for.
 */
class MediaControlsEntityConfig
