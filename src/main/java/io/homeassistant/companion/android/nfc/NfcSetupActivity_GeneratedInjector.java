/*
 * Hilt_NfcSetupActivity.inject casts its generated component to this type to inject itself.
 */
package io.homeassistant.companion.android.nfc;

/**
 * Implemented by the activity component, which injects NfcSetupActivity through it.
 */
public interface NfcSetupActivity_GeneratedInjector {
  void injectNfcSetupActivity(NfcSetupActivity nfcSetupActivity);
}
