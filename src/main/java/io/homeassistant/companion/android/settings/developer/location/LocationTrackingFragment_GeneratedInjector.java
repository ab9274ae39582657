/*
 * Called from inject() in Hilt_LocationTrackingFragment, once per instance, so the component can
 * fill serverManager.
 */
package io.homeassistant.companion.android.settings.developer.location;

/**
 * Implemented by the fragment component, which injects LocationTrackingFragment through it.
 */
public interface LocationTrackingFragment_GeneratedInjector {
  void injectLocationTrackingFragment(LocationTrackingFragment locationTrackingFragment);
}
