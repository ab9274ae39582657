/*
 * Supplies a MessagingTokenProvider for dependency injection by asking the shared
 * MinimalApplicationModule instance. Both get and the static method reach the module, and create
 * hands out one shared factory.
 */
package io.homeassistant.companion.android;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.homeassistant.companion.android.common.util.MessagingTokenProvider;

public final class MinimalApplicationModule_ProvideMessagingTokenProviderFactory implements Factory<MessagingTokenProvider> {
  @Override
  public MessagingTokenProvider get() {
    return provideMessagingTokenProvider();
  }

  public static MinimalApplicationModule_ProvideMessagingTokenProviderFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Nothing is cached here, so each call asks the module again. A null return makes the null check
   * throw instead of being injected.
   */
  public static MessagingTokenProvider provideMessagingTokenProvider() {
    return Preconditions.checkNotNullFromProvides(MinimalApplicationModule.INSTANCE.provideMessagingTokenProvider());
  }

  private static final class InstanceHolder {
    static final MinimalApplicationModule_ProvideMessagingTokenProviderFactory INSTANCE = new MinimalApplicationModule_ProvideMessagingTokenProviderFactory();
  }
}
