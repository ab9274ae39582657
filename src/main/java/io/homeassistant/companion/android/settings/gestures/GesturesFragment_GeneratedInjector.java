/*
 * Called by inject() in Hilt_GesturesFragment, once per instance, so the component fills the
 * fragment.
 */
package io.homeassistant.companion.android.settings.gestures;

/**
 * Implemented by the fragment component, which injects GesturesFragment through it.
 */
public interface GesturesFragment_GeneratedInjector {
  void injectGesturesFragment(GesturesFragment gesturesFragment);
}
