package io.homeassistant.companion.android.settings.qs

/**
 * Settings screen for the quick settings tiles.
 */
class ManageTilesFragment : Hilt_ManageTilesFragment()
