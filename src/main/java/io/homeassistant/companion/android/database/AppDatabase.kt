/*
 * Constructing the helper opens nothing. The file opens on the first readable or writable database
 * request, and SQLiteOpenHelper then compares the file's stored version with DATABASE_VERSION to
 * choose a callback.
 */
package io.homeassistant.companion.android.database

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper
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
 * The app's SQLite database file, opened on the given context; it hands out the DAOs.
 */
class AppDatabase(context: Context) : SQLiteOpenHelper(context, DATABASE_NAME, null, DATABASE_VERSION) {

    /**
     * Called inside a transaction when the opened file has no stored version yet; afterwards the
     * version is written as DATABASE_VERSION.
     */
    override fun onCreate(db: SQLiteDatabase) = Unit

    /**
     * Called when the stored version is below DATABASE_VERSION; a stored version above it goes to
     * onDowngrade, whose default throws instead.
     */
    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) = Unit

    /**
     * Each call builds a new object, so two calls never return the same instance; the DAO
     * accessors below behave the same way.
     */
    fun authenticationDao(): AuthenticationDao = object : AuthenticationDao {}

    fun buttonWidgetDao(): ButtonWidgetDao = object : ButtonWidgetDao {}

    fun cameraWidgetDao(): CameraWidgetDao = object : CameraWidgetDao {}

    fun locationHistoryDao(): LocationHistoryDao = object : LocationHistoryDao {}

    fun mediaControlsDao(): MediaControlsDao = object : MediaControlsDao {}

    fun mediaPlayerControlsWidgetDao(): MediaPlayerControlsWidgetDao = object : MediaPlayerControlsWidgetDao {}

    fun notificationDao(): NotificationDao = object : NotificationDao {}

    fun sensorDao(): SensorDao = object : SensorDao {}

    fun serverDao(): ServerDao = object : ServerDao {}

    fun settingsDao(): SettingsDao = object : SettingsDao {}

    fun staticWidgetDao(): StaticWidgetDao = object : StaticWidgetDao {}

    fun templateWidgetDao(): TemplateWidgetDao = object : TemplateWidgetDao {}

    fun tileDao(): TileDao = object : TileDao {}

    fun todoWidgetDao(): TodoWidgetDao = object : TodoWidgetDao {}

    private companion object {
        /**
         * File name inside the app's databases directory; a different name would open a separate,
         * empty file.
         */
        const val DATABASE_NAME = "app_database.db"
        /**
         * Kept as the file's SQLite user_version; raising it to 2 makes the next open call
         * onUpgrade with oldVersion 1 and newVersion 2.
         */
        const val DATABASE_VERSION = 1
    }
}
