/*
 * NameYourDeviceViewModel's fully qualified class name as a string, equal to the KeyModule key's
 * text.
 */
package io.homeassistant.companion.android.onboarding.nameyourdevice;

public final class NameYourDeviceViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.onboarding.nameyourdevice.NameYourDeviceViewModel";
}
