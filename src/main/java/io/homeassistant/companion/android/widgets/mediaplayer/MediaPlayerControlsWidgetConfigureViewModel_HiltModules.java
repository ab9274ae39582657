/*
 * Static holders only: the outer class and KeyModule have private constructors, and
 * KeyModule.provide returns true every time, taking no input and touching no state.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

/**
 * Hilt modules of MediaPlayerControlsWidgetConfigureViewModel: the key module tells the view-model factory that MediaPlayerControlsWidgetConfigureViewModel is injectable.
 */
public final class MediaPlayerControlsWidgetConfigureViewModel_HiltModules {
  private MediaPlayerControlsWidgetConfigureViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
