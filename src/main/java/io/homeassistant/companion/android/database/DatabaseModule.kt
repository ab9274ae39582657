/*
 * Provider functions for the database layer. provideAppDatabase builds the helper, and every DAO
 * provider takes that helper as a parameter and asks it for one DAO, so each DAO binding depends
 * on the database binding. Nothing here caches; how long the database or a DAO lives depends on
 * how the bindings are scoped.
 */
package io.homeassistant.companion.android.database

import android.content.Context
import io.homeassistant.companion.android.database.authentication.AuthenticationDao
import io.homeassistant.companion.android.database.location.LocationHistoryDao
import io.homeassistant.companion.android.database.mediacontrol.MediaControlsDao
import io.homeassistant.companion.android.database.notification.NotificationDao
import io.homeassistant.companion.android.database.qs.TileDao
import io.homeassistant.companion.android.database.sensor.SensorDao
import io.homeassistant.companion.android.database.server.ServerDao
import io.homeassistant.companion.android.database.settings.SettingsDao
import io.homeassistant.companion.android.database.widget.ButtonWidgetDao
import io.homeassistant.companion.android.database.widget.CameraWidgetDao
import io.homeassistant.companion.android.database.widget.MediaPlayerControlsWidgetDao
import io.homeassistant.companion.android.database.widget.StaticWidgetDao
import io.homeassistant.companion.android.database.widget.TemplateWidgetDao
import io.homeassistant.companion.android.database.widget.TodoWidgetDao

/**
 * Provides the app database and the DAOs taken from it.
 */
object DatabaseModule {

    /**
     * Builds a new helper on each call; no file is opened until a database is requested from it.
     */
    fun provideAppDatabase(context: Context): AppDatabase = AppDatabase(context)

    /**
     * Calls the accessor anew each time, and AppDatabase answers every call with a new DAO object.
     */
    fun provideAuthenticationDao(database: AppDatabase): AuthenticationDao = database.authenticationDao()

    fun provideButtonWidgetDao(database: AppDatabase): ButtonWidgetDao = database.buttonWidgetDao()

    fun provideCameraWidgetDao(database: AppDatabase): CameraWidgetDao = database.cameraWidgetDao()

    fun provideLocationHistoryDao(database: AppDatabase): LocationHistoryDao = database.locationHistoryDao()

    /**
     * Named provideMediaControlDao but bound by its return type, MediaControlsDao, which is what
     * injection sites ask for.
     */
    fun provideMediaControlDao(database: AppDatabase): MediaControlsDao = database.mediaControlsDao()

    /**
     * Bound as MediaPlayerControlsWidgetDao; the shorter function name does not affect which type
     * it supplies.
     */
    fun provideMediaPlayCtrlWidgetDao(database: AppDatabase): MediaPlayerControlsWidgetDao =
        database.mediaPlayerControlsWidgetDao()

    fun provideNotificationDao(database: AppDatabase): NotificationDao = database.notificationDao()

    fun provideSensorDao(database: AppDatabase): SensorDao = database.sensorDao()

    fun provideServerDao(database: AppDatabase): ServerDao = database.serverDao()

    fun provideSettingsDao(database: AppDatabase): SettingsDao = database.settingsDao()

    fun provideStaticWidgetDao(database: AppDatabase): StaticWidgetDao = database.staticWidgetDao()

    fun provideTemplateWidgetDao(database: AppDatabase): TemplateWidgetDao = database.templateWidgetDao()

    fun provideTileDao(database: AppDatabase): TileDao = database.tileDao()

    fun provideTodoWidgetDao(database: AppDatabase): TodoWidgetDao = database.todoWidgetDao()
}
