/*
 * Returns a new ImprovManagerFactory for the given context from the module, null-checked by
 * checkNotNullFromProvides before it is handed out.
 */
package io.homeassistant.companion.android.frontend.improv;

import android.content.Context;
import dagger.internal.Preconditions;

public final class FrontendImprovModule_Companion_ProvideImprovManagerFactoryFactory {
  public static ImprovManagerFactory provideImprovManagerFactory(Context context) {
    return Preconditions.checkNotNullFromProvides(FrontendImprovModule.Companion.provideImprovManagerFactory(context));
  }
}
