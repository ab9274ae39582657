/*
 * Writes the mediator straight into BaseActivity's lateinit field, which Java can reach because
 * lateinit exposes the backing field.
 */
package io.homeassistant.companion.android;

import io.homeassistant.companion.android.util.PermissionRequestMediator;

public final class BaseActivity_MembersInjector {
  public static void injectPermissionRequestMediator(BaseActivity instance,
      PermissionRequestMediator permissionRequestMediator) {
    instance.permissionRequestMediator = permissionRequestMediator;
  }
}
