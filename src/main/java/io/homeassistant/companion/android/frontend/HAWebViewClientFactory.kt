package io.homeassistant.companion.android.frontend

/**
 * Makes the web view clients of the frontend and onboarding screens; built unscoped for their view models.
 */
class HAWebViewClientFactory
