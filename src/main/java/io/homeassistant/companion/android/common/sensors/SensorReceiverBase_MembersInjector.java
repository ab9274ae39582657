/*
 * Static setters for SensorReceiverBase's five injected fields, each a plain write to the public
 * backing field of a lateinit var. They take the base type, so one set of setters serves every
 * receiver subclass. A null passed from Java is stored, and Kotlin then reads that field as still
 * uninitialized.
 */
package io.homeassistant.companion.android.common.sensors;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.settings.SettingsDao;

public final class SensorReceiverBase_MembersInjector {
  public static void injectServerManager(SensorReceiverBase instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectSensorRepository(SensorReceiverBase instance, SensorRepository sensorRepository) {
    instance.sensorRepository = sensorRepository;
  }

  public static void injectLastUpdateManager(SensorReceiverBase instance, LastUpdateManager lastUpdateManager) {
    instance.lastUpdateManager = lastUpdateManager;
  }

  public static void injectSettingsDao(SensorReceiverBase instance, SettingsDao settingsDao) {
    instance.settingsDao = settingsDao;
  }

  public static void injectSensorUpdater(SensorReceiverBase instance, SensorUpdater sensorUpdater) {
    instance.sensorUpdater = sensorUpdater;
  }
}
