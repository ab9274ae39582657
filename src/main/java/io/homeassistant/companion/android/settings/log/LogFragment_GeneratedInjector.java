/*
 * Used once per instance by inject() in Hilt_LogFragment.
 */
package io.homeassistant.companion.android.settings.log;

/**
 * Implemented by the fragment component, which injects LogFragment through it.
 */
public interface LogFragment_GeneratedInjector {
  void injectLogFragment(LogFragment logFragment);
}
