/*
 * Carries the same fully qualified class name as the neighboring BindsModule key class.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

public final class MediaPlayerControlsWidgetConfigureViewModel_HiltModules_KeyModule_Provide_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.mediaplayer.MediaPlayerControlsWidgetConfigureViewModel";
}
