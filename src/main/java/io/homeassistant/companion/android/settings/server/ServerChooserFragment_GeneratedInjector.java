/*
 * Hilt_ServerChooserFragment.inject() casts its component to this type and calls the method below
 * exactly once.
 */
package io.homeassistant.companion.android.settings.server;

/**
 * Implemented by the fragment component, which injects ServerChooserFragment through it.
 */
public interface ServerChooserFragment_GeneratedInjector {
  void injectServerChooserFragment(ServerChooserFragment serverChooserFragment);
}
