package io.homeassistant.companion.android.notifications

import android.content.Context
import io.homeassistant.companion.android.common.data.prefs.PrefsRepository
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.sensors.BluetoothSensorManager
import io.homeassistant.companion.android.common.sensors.SensorRepository
import io.homeassistant.companion.android.common.util.di.SuspendProvider
import io.homeassistant.companion.android.common.util.tts.TextToSpeechClient
import io.homeassistant.companion.android.database.notification.NotificationDao
import io.homeassistant.companion.android.database.settings.SettingsDao
import io.homeassistant.companion.android.settings.assist.AssistConfigManager
import io.homeassistant.companion.android.settings.assist.DefaultAssistantManager
import io.homeassistant.companion.android.util.FlashlightHelper
import io.homeassistant.companion.android.util.PermissionRequestMediator
import okhttp3.OkHttpClient

/** Handles the messages pushed to the app; a new one is built for each caller. */
class MessagingManager(
    private val context: Context,
    private val okHttpClient: SuspendProvider<OkHttpClient>,
    private val serverManager: ServerManager,
    private val prefsRepository: PrefsRepository,
    private val notificationDao: NotificationDao,
    private val sensorRepository: SensorRepository,
    private val settingsDao: SettingsDao,
    private val textToSpeechClient: TextToSpeechClient,
    private val flashlightHelper: FlashlightHelper,
    private val permissionRequestMediator: PermissionRequestMediator,
    private val assistConfigManager: AssistConfigManager,
    private val defaultAssistantManager: DefaultAssistantManager,
    private val bluetoothSensorManager: BluetoothSensorManager,
)
