/*
 * Static entry returning the authentication DAO taken from the given database via the module; a
 * null from the module throws NullPointerException.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.authentication.AuthenticationDao;

public final class DatabaseModule_ProvideAuthenticationDaoFactory {
  public static AuthenticationDao provideAuthenticationDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAuthenticationDao(database));
  }
}
