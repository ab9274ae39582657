/*
 * Stores MediaPlayerControlsWidgetConfigureViewModel's fully qualified name as a static string,
 * matching its package and class exactly.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

public final class MediaPlayerControlsWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel";
}
