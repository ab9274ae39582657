/*
 * Supplies the to-do widget DAO by asking DatabaseModule's provider with the given app database.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.widget.TodoWidgetDao;

public final class DatabaseModule_ProvideTodoWidgetDaoFactory {
  public static TodoWidgetDao provideTodoWidgetDao(AppDatabase database) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so
    // callers never receive a null DAO.
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTodoWidgetDao(database));
  }
}
