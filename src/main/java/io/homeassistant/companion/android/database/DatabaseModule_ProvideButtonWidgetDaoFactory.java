/*
 * Static entry for the button widget DAO. It delegates to the module with the database and throws
 * NullPointerException on null.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.widget.ButtonWidgetDao;

public final class DatabaseModule_ProvideButtonWidgetDaoFactory {
  public static ButtonWidgetDao provideButtonWidgetDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideButtonWidgetDao(database));
  }
}
