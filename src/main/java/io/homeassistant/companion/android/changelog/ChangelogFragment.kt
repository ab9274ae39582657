package io.homeassistant.companion.android.changelog

/**
 * Fragment that shows the app's changelog.
 */
class ChangelogFragment : Hilt_ChangelogFragment()
