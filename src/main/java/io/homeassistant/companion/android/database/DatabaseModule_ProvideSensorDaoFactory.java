/*
 * Static entry for the sensor DAO of the given database; the module's result is null-checked and
 * throws NullPointerException.
 */
package io.homeassistant.companion.android.database;

import dagger.internal.Preconditions;
import io.homeassistant.companion.android.database.sensor.SensorDao;

public final class DatabaseModule_ProvideSensorDaoFactory {
  public static SensorDao provideSensorDao(AppDatabase database) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideSensorDao(database));
  }
}
