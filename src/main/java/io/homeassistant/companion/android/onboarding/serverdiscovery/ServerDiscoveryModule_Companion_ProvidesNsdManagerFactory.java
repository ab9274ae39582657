/*
 * Calls the companion's providesNsdManager and passes the result through Dagger's
 * checkNotNullFromProvides, which throws if it is null and otherwise returns it unchanged.
 */
package io.homeassistant.companion.android.onboarding.serverdiscovery;

import android.content.Context;
import android.net.nsd.NsdManager;
import dagger.internal.Preconditions;

public final class ServerDiscoveryModule_Companion_ProvidesNsdManagerFactory {
  public static NsdManager providesNsdManager(Context context) {
    return Preconditions.checkNotNullFromProvides(ServerDiscoveryModule.Companion.providesNsdManager(context));
  }
}
