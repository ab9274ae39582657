/*
 * Static entry for the camera widget DAO, obtained from the given database through the module;
 * null results throw NullPointerException.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.widget.CameraWidgetDao;

public final class DatabaseModule_ProvideCameraWidgetDaoFactory {
  public static CameraWidgetDao provideCameraWidgetDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideCameraWidgetDao(database));
  }
}
