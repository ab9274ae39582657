/*
 * Static entry for the static widget DAO taken from the given database; a null module result
 * throws NullPointerException.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.widget.StaticWidgetDao;

public final class DatabaseModule_ProvideStaticWidgetDaoFactory {
  public static StaticWidgetDao provideStaticWidgetDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideStaticWidgetDao(database));
  }
}
