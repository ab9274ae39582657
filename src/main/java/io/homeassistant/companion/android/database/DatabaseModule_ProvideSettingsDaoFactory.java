/*
 * Static entry for the settings DAO; it delegates to the module and throws NullPointerException if
 * the module returns null.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.settings.SettingsDao;

public final class DatabaseModule_ProvideSettingsDaoFactory {
  public static SettingsDao provideSettingsDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSettingsDao(database));
  }
}
