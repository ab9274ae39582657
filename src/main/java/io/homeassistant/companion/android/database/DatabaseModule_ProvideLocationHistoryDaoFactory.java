/*
 * Static entry that asks the module for the location history DAO of the given database and throws
 * NullPointerException on null.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.location.LocationHistoryDao;

public final class DatabaseModule_ProvideLocationHistoryDaoFactory {
  public static LocationHistoryDao provideLocationHistoryDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideLocationHistoryDao(database));
  }
}
