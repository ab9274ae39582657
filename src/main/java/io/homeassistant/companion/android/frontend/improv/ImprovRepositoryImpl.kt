package io.homeassistant.companion.android.frontend.improv

import io.homeassistant.companion.android.common.util.PermissionChecker

/**
 * Finds Improv devices and sends them Wi-Fi settings, once the Bluetooth permissions are granted.
 */
class ImprovRepositoryImpl(
    private val permissionChecker: PermissionChecker,
    private val improvManagerFactory: ImprovManagerFactory,
)
