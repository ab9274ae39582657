/*
 * Hilt_CameraWidgetConfigureActivity casts its component to this type and calls it at most once.
 */
package io.homeassistant.companion.android.widgets.camera;

/**
 * Implemented by the activity component, which injects CameraWidgetConfigureActivity through it.
 */
public interface CameraWidgetConfigureActivity_GeneratedInjector {
  void injectCameraWidgetConfigureActivity(CameraWidgetConfigureActivity cameraWidgetConfigureActivity);
}
