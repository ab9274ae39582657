/*
 * Static setters that each store one dependency in a field of a LaunchActivity; nothing is checked
 * or returned, so the caller must pass a built activity and call every setter before the activity
 * reads those fields.
 */
package io.homeassistant.companion.android.launch;

import io.homeassistant.companion.android.common.util.CheckLocalNetworkPermissionUseCase;
import io.homeassistant.companion.android.util.CheckLocationDisabledUseCase;
import io.homeassistant.companion.android.util.PlayServicesAvailability;

public final class LaunchActivity_MembersInjector {
  /**
   * Calling it twice overwrites the earlier value.
   */
  public static void injectPlayServicesAvailability(LaunchActivity instance, PlayServicesAvailability playServicesAvailability) {
    instance.playServicesAvailability = playServicesAvailability;
  }

  public static void injectCheckLocationDisabled(LaunchActivity instance, CheckLocationDisabledUseCase checkLocationDisabled) {
    instance.checkLocationDisabled = checkLocationDisabled;
  }

  public static void injectCheckLocalNetworkPermission(LaunchActivity instance, CheckLocalNetworkPermissionUseCase checkLocalNetworkPermission) {
    instance.checkLocalNetworkPermission = checkLocalNetworkPermission;
  }
}
