/*
 * The generated base of AssistSettingsFragment casts its fragment component to this type to inject
 * it.
 */
package io.homeassistant.companion.android.settings.assist;

/**
 * Implemented by the fragment component, which injects AssistSettingsFragment through it.
 */
public interface AssistSettingsFragment_GeneratedInjector {
  void injectAssistSettingsFragment(AssistSettingsFragment assistSettingsFragment);
}
