/*
 * Returns a provider that, once invoked, reads show_changelog from the package's default
 * preferences file, defaulting to true; only the provider is null-checked here.
 */
package io.homeassistant.companion.android.di;

import android.content.Context;

import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.util.di.SuspendProvider;

public final class DataModule_Companion_ProvideLegacyChangelogPrefFactory {
  public static SuspendProvider<Boolean> provideLegacyChangelogPref(Context context) {
    return Preconditions.checkNotNullFromProvides(DataModule.Companion.provideLegacyChangelogPref(context));
  }
}
