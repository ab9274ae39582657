/*
 * inject casts the component to TagReaderActivity_GeneratedInjector and passes this activity typed
 * as TagReaderActivity, only on the first call.
 */
package io.homeassistant.companion.android.nfc;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of TagReaderActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_TagReaderActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Raised before injecting, so an injection that fails is not attempted again.
      injected = true;
      ((TagReaderActivity_GeneratedInjector) this.generatedComponent()).injectTagReaderActivity(UnsafeCasts.<TagReaderActivity>unsafeCast(this));
    }
  }
}
