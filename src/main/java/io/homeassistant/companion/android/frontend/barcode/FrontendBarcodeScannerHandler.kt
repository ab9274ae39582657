package io.homeassistant.companion.android.frontend.barcode

import io.homeassistant.companion.android.frontend.dialog.FrontendDialogManager
import io.homeassistant.companion.android.frontend.externalbus.FrontendExternalBusRepository

/**
 * Handles the frontend's barcode scanner requests and sends their results back on the external bus.
 */
class FrontendBarcodeScannerHandler(
    private val externalBusRepository: FrontendExternalBusRepository,
    private val dialogManager: FrontendDialogManager,
)
