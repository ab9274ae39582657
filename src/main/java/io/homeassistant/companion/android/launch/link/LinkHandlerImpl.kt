package io.homeassistant.companion.android.launch.link

import javax.inject.Inject

/**
 * Handles the links that [LinkActivity] receives; the component builds it for [LinkViewModel].
 */
class LinkHandlerImpl @Inject constructor()
