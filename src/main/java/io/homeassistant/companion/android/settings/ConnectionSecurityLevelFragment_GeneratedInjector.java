/*
 * Hilt_ConnectionSecurityLevelFragment casts its component to this type and calls it only once, on
 * the first attach.
 */
package io.homeassistant.companion.android.settings;

/**
 * Implemented by the fragment component, which injects ConnectionSecurityLevelFragment through it.
 */
public interface ConnectionSecurityLevelFragment_GeneratedInjector {
  void injectConnectionSecurityLevelFragment(ConnectionSecurityLevelFragment connectionSecurityLevelFragment);
}
