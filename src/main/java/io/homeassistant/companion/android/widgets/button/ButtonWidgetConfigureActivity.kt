package io.homeassistant.companion.android.widgets.button

/**
 * Activity that configures a [ButtonWidget] placed on the home screen.
 */
class ButtonWidgetConfigureActivity : Hilt_ButtonWidgetConfigureActivity()
