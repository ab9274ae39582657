/*
 * Subclasses can use permissionRequestMediator only after injection; reading the lateinit field
 * earlier throws UninitializedPropertyAccessException.
 */
package io.homeassistant.companion.android

import io.homeassistant.companion.android.util.PermissionRequestMediator
import javax.inject.Inject

/**
 * Base of the app's activities: every one of them gets the permission request mediator.
 */
abstract class BaseActivity : Hilt_BaseActivity() {

    @Inject
    lateinit var permissionRequestMediator: PermissionRequestMediator
}
