/*
 * Hilt_ManageTilesFragment.inject() casts its component to this type and calls the method below
 * once.
 */
package io.homeassistant.companion.android.settings.qs;

/**
 * Implemented by the fragment component, which injects ManageTilesFragment through it.
 */
public interface ManageTilesFragment_GeneratedInjector {
  void injectManageTilesFragment(ManageTilesFragment manageTilesFragment);
}
