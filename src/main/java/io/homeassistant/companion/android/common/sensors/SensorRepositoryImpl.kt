package io.homeassistant.companion.android.common.sensors

import io.homeassistant.companion.android.database.sensor.SensorDao
import io.homeassistant.companion.android.database.server.ServerDao

/** Sensor repository backed by the sensor and server tables and the sensors that the modules provide. */
class SensorRepositoryImpl(
    private val sensorDao: SensorDao,
    private val serverDao: ServerDao,
    private val sensors: Set<SensorManager.BasicSensor>,
) : SensorRepository
