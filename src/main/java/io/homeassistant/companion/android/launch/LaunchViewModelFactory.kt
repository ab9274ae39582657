/*
 * create accepts a null link, for launches that carry none.
 */
package io.homeassistant.companion.android.launch

/**
 * Builds the [LaunchViewModel] for the link the app was opened with.
 */
interface LaunchViewModelFactory {
    fun create(initialDeepLink: LaunchActivity.DeepLink?): LaunchViewModel
}
