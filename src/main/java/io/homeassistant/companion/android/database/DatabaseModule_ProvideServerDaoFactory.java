/*
 * Static entry for the server DAO of the given database, delegating to the module and throwing
 * NullPointerException on null.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.server.ServerDao;

public final class DatabaseModule_ProvideServerDaoFactory {
  public static ServerDao provideServerDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideServerDao(database));
  }
}
