/*
 * Hilt_SensorSettingsFragment.inject() casts its component to this type and calls the method below
 * exactly once.
 */
package io.homeassistant.companion.android.settings.sensor;

/**
 * Implemented by the fragment component, which injects SensorSettingsFragment through it.
 */
public interface SensorSettingsFragment_GeneratedInjector {
  void injectSensorSettingsFragment(SensorSettingsFragment sensorSettingsFragment);
}
