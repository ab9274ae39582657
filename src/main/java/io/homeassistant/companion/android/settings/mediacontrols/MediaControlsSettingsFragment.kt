package io.homeassistant.companion.android.settings.mediacontrols

/**
 * Settings screen for the media controls.
 */
class MediaControlsSettingsFragment : Hilt_MediaControlsSettingsFragment()
