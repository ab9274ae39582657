package io.homeassistant.companion.android.onboarding.nameyourdevice

/**
 * Registers this device with a server during onboarding; built for [NameYourDeviceViewModel].
 */
class ServerRegistrationRepository
