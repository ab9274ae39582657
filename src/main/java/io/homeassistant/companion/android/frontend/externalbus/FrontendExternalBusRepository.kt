package io.homeassistant.companion.android.frontend.externalbus

/**
 * The external bus between the app and the frontend, shared by the frontend helpers of one view model.
 */
class FrontendExternalBusRepository
