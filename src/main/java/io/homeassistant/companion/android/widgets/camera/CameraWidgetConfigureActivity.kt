package io.homeassistant.companion.android.widgets.camera

/**
 * Activity that configures a [CameraWidget] placed on the home screen.
 */
class CameraWidgetConfigureActivity : Hilt_CameraWidgetConfigureActivity()
