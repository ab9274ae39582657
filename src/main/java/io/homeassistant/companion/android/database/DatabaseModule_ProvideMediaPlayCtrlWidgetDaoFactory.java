/*
 * Static entry for the media player controls widget DAO, using the module's
 * provideMediaPlayCtrlWidgetDao; a null result throws NullPointerException.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.widget.MediaPlayerControlsWidgetDao;

public final class DatabaseModule_ProvideMediaPlayCtrlWidgetDaoFactory {
  public static MediaPlayerControlsWidgetDao provideMediaPlayCtrlWidgetDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMediaPlayCtrlWidgetDao(database));
  }
}
