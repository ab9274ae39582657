package io.homeassistant.companion.android.onboarding.locationsharing

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.sensors.SensorRepositoryImpl

/**
 * View model of the onboarding step that asks whether to share the device location.
 */
class LocationSharingViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val sensorRepository: SensorRepositoryImpl,
) : ViewModel()
