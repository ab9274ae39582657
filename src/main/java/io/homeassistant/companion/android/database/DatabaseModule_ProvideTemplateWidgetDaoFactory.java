/*
 * Static entry that fetches the template widget DAO through the module and throws
 * NullPointerException when the module returns null.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.widget.TemplateWidgetDao;

public final class DatabaseModule_ProvideTemplateWidgetDaoFactory {
  public static TemplateWidgetDao provideTemplateWidgetDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideTemplateWidgetDao(database));
  }
}
