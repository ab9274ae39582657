/*
 * Holds the server manager and cameraWidgetDao, which Hilt_CameraWidget fills in before each
 * broadcast is dispatched.
 */
package io.homeassistant.companion.android.widgets.camera

import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.database.widget.CameraWidgetDao
import javax.inject.Inject

/**
 * Home screen widget that shows a camera's picture; its settings are rows of [cameraWidgetDao].
 */
class CameraWidget : Hilt_CameraWidget() {

    /**
     * Reading either field before injection throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var serverManager: ServerManager

    @Inject
    lateinit var cameraWidgetDao: CameraWidgetDao
}
