package io.homeassistant.companion.android.onboarding.manualserver

import androidx.lifecycle.ViewModel

/**
 * View model of the onboarding step where a server address is typed in by hand.
 */
class ManualServerViewModel : ViewModel()
