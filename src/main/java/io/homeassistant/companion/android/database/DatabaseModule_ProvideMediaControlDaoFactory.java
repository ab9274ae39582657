/*
 * Static entry for the media controls DAO under the module's provideMediaControlDao name; a null
 * result throws NullPointerException.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.mediacontrol.MediaControlsDao;

public final class DatabaseModule_ProvideMediaControlDaoFactory {
  public static MediaControlsDao provideMediaControlDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideMediaControlDao(database));
  }
}
