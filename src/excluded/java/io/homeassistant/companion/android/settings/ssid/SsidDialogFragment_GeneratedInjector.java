/*
 * Declares the hook that injects a SsidDialogFragment instance.
 */
package io.homeassistant.companion.android.settings.ssid;

public interface SsidDialogFragment_GeneratedInjector {
  void injectSsidDialogFragment(SsidDialogFragment ssidDialogFragment);
}
