/*
 * Static entry that calls the module's function and passes the result through
 * checkNotNullFromProvides, which throws on null; the AuthenticationService itself is built only
 * when the returned SuspendProvider runs.
 */
package io.homeassistant.companion.android.di;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.data.HomeAssistantApis;
import io.homeassistant.companion.android.common.data.authentication.impl.AuthenticationService;
import io.homeassistant.companion.android.common.util.di.SuspendProvider;

public final class DataModule_Companion_ProvideAuthenticationServiceFactory {
  public static SuspendProvider<AuthenticationService> provideAuthenticationService(HomeAssistantApis homeAssistantApis) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideAuthenticationService(homeAssistantApis));
  }
}
