/*
 * Hilt_CameraWidget casts its context's component to this type when a broadcast arrives
 * uninjected.
 */
package io.homeassistant.companion.android.widgets.camera;

/**
 * Implemented by the singleton component, which injects CameraWidget through it.
 */
public interface CameraWidget_GeneratedInjector {
  void injectCameraWidget(CameraWidget cameraWidget);
}
