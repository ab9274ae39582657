package io.homeassistant.companion.android.onboarding.wearmtls

import android.content.Context
import androidx.lifecycle.ViewModel

/**
 * View model of the onboarding step that picks a client certificate (mTLS) for a watch.
 */
class WearMTLSViewModel(
    private val context: Context,
) : ViewModel()
