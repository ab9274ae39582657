package io.homeassistant.companion.android.onboarding.nameyourdevice

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import io.homeassistant.companion.android.common.data.servers.ServerManager
import io.homeassistant.companion.android.common.util.AppVersion
import io.homeassistant.companion.android.common.util.MessagingTokenProvider

/**
 * View model of the onboarding step that names the device and registers it with the server.
 */
class NameYourDeviceViewModel(
    private val savedStateHandle: SavedStateHandle,
    private val serverManager: ServerManager,
    private val serverRegistrationRepository: ServerRegistrationRepository,
    private val appVersion: AppVersion,
    private val messagingTokenProvider: MessagingTokenProvider,
) : ViewModel()
