package io.homeassistant.companion.android.launch.link

/**
 * Activity that opens the app's links.
 */
class LinkActivity : Hilt_LinkActivity()
