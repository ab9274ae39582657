package io.homeassistant.companion.android.frontend.dialog

/**
 * Holds the dialogs the frontend screen is asked to show.
 */
class FrontendDialogManager
