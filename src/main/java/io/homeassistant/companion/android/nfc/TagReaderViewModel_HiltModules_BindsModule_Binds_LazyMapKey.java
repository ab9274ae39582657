/*
 * TagReaderViewModel's full class name as text, matching the KeyModule key.
 */
package io.homeassistant.companion.android.nfc;

public final class TagReaderViewModel_HiltModules_BindsModule_Binds_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.nfc.TagReaderViewModel";
}
