/*
 * Hilt_SensorDetailFragment.inject() casts its component to this type and calls the method below
 * once.
 */
package io.homeassistant.companion.android.settings.sensor;

/**
 * Implemented by the fragment component, which injects SensorDetailFragment through it.
 */
public interface SensorDetailFragment_GeneratedInjector {
  void injectSensorDetailFragment(SensorDetailFragment sensorDetailFragment);
}
