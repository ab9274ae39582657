package io.homeassistant.companion.android.settings.sensor;

public final class SensorDetailViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  /**
   * SensorDetailViewModel's fully qualified name as text; must equal the real class name.
   */
  public static String lazyClassKeyName = "io.homeassistant.companion.android.settings.sensor.SensorDetailViewModel";
}
