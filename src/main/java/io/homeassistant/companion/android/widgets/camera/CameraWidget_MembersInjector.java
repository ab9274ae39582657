/*
 * Assigns CameraWidget's injected fields one at a time, as plain writes with no checks, leaving
 * order and values to the caller.
 */
package io.homeassistant.companion.android.widgets.camera;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.CameraWidgetDao;

public final class CameraWidget_MembersInjector {
  /**
   * Replaces any earlier value.
   */
  public static void injectServerManager(CameraWidget instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectCameraWidgetDao(CameraWidget instance, CameraWidgetDao cameraWidgetDao) {
    instance.cameraWidgetDao = cameraWidgetDao;
  }
}
