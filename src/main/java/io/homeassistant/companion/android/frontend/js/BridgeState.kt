package io.homeassistant.companion.android.frontend.js

/**
 * State of the frontend that the JS bridge reads when the page calls it.
 */
class BridgeState
