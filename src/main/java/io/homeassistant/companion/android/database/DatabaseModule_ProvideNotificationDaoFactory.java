/*
 * Static entry that takes the notification DAO from the given database through the module,
 * throwing NullPointerException if it is null.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.notification.NotificationDao;

public final class DatabaseModule_ProvideNotificationDaoFactory {
  public static NotificationDao provideNotificationDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideNotificationDao(database));
  }
}
