package io.homeassistant.companion.android.util

/**
 * Carries permission requests from the app's components to the activity on screen.
 */
class PermissionRequestMediator
