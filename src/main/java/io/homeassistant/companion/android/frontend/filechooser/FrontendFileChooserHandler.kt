package io.homeassistant.companion.android.frontend.filechooser

import io.homeassistant.companion.android.frontend.permissions.PermissionManager

/**
 * Handles the web view's file chooser requests, with the camera when a capture is asked for.
 */
class FrontendFileChooserHandler(
    private val cameraCaptureRepository: CameraCaptureRepository,
    private val permissionManager: PermissionManager,
)
