package io.homeassistant.companion.android.settings.sensor;

public final class SensorSettingsViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  /**
   * Same text as the Binds key; both must follow a class rename.
   */
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.sensor.SensorSettingsViewModel";
}
