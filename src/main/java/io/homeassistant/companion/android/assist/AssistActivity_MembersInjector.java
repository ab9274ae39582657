/*
 * Sets AssistActivity's lateinit field directly, which works because lateinit exposes the backing
 * field.
 */
package io.homeassistant.companion.android.assist;

public final class AssistActivity_MembersInjector {
  public static void injectAudioStrategyFactory(AssistActivity instance, AssistAudioStrategyFactory audioStrategyFactory) {
    instance.audioStrategyFactory = audioStrategyFactory;
  }
}
