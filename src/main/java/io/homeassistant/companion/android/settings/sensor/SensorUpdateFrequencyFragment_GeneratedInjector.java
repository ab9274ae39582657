/*
 * Hilt_SensorUpdateFrequencyFragment.inject() casts its component to this type and calls the
 * method below, once per fragment instance.
 */
package io.homeassistant.companion.android.settings.sensor;

/**
 * Implemented by the fragment component, which injects SensorUpdateFrequencyFragment through it.
 */
public interface SensorUpdateFrequencyFragment_GeneratedInjector {
  void injectSensorUpdateFrequencyFragment(SensorUpdateFrequencyFragment sensorUpdateFrequencyFragment);
}
