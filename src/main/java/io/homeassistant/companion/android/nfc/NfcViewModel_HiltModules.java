/*
 * Private constructors keep both classes from being instantiated; only the static
 * KeyModule.provide runs, and it returns true on every call.
 */
package io.homeassistant.companion.android.nfc;

/**
 * Hilt modules of NfcViewModel: the key module tells the view-model factory that NfcViewModel is injectable.
 */
public final class NfcViewModel_HiltModules {
  private NfcViewModel_HiltModules() {
  }

  public static final class KeyModule {
    private KeyModule() {
    }

    public static boolean provide() {
      return true;
    }
  }
}
