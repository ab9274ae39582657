/*
 * Hilt_ChangelogFragment casts its component to this interface and calls the method once, on first
 * attach.
 */
package io.homeassistant.companion.android.changelog;

/**
 * Implemented by the fragment component, which injects ChangelogFragment through it.
 */
public interface ChangelogFragment_GeneratedInjector {
  void injectChangelogFragment(ChangelogFragment changelogFragment);
}
