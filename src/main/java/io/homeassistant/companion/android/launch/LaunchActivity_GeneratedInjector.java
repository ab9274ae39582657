/*
 * Hilt_LaunchActivity casts its component to this type to inject itself once.
 */
package io.homeassistant.companion.android.launch;

/**
 * Implemented by the activity component, which injects LaunchActivity through it.
 */
public interface LaunchActivity_GeneratedInjector {
  void injectLaunchActivity(LaunchActivity launchActivity);
}
