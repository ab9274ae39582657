/*
 * Static entry that builds the app database helper through the module and rejects a null result
 * with NullPointerException.
 */
package io.homeassistant.companion.android.database;

import android.content.Context;
import dagger.internal.Preconditions;

public final class DatabaseModule_ProvideAppDatabaseFactory {
  public static AppDatabase provideAppDatabase(Context context) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideAppDatabase(context));
  }
}
