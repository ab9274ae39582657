/*
 * inject casts the generated component to NfcSetupActivity_GeneratedInjector and passes this
 * activity as a NfcSetupActivity, once per instance.
 */
package io.homeassistant.companion.android.nfc;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of NfcSetupActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_NfcSetupActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag goes up before injection, so an injection that throws is skipped on later calls.
      injected = true;
      ((NfcSetupActivity_GeneratedInjector) this.generatedComponent()).injectNfcSetupActivity(UnsafeCasts.<NfcSetupActivity>unsafeCast(this));
    }
  }
}
