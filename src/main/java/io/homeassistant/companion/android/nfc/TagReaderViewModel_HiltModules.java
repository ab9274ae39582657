/*
 * Nothing is instantiated, as both constructors are private; callers use only the static
 * KeyModule.provide, which is a constant true.
 */
package io.homeassistant.companion.android.nfc;

/**
 * Hilt modules of TagReaderViewModel: the key module tells the view-model factory that TagReaderViewModel is injectable.
 */
public final class TagReaderViewModel_HiltModules {
  private TagReaderViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
