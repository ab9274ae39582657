/*
 * Static entry for the tile DAO of the given database, throwing NullPointerException on a null
 * result.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.qs.TileDao;

public final class DatabaseModule_ProvideTileDaoFactory {
  public static TileDao provideTileDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTileDao(database));
  }
}
