package io.homeassistant.companion.android.frontend.filechooser

/**
 * Takes pictures with the camera for the file chooser; built unscoped for [FrontendFileChooserHandler].
 */
class CameraCaptureRepository
