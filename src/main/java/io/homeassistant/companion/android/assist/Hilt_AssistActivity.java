/*
 * Overrides inject without calling super, so only injectAssistActivity runs for this activity and
 * injectBaseActivity never does.
 */
package io.homeassistant.companion.android.assist;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of AssistActivity: injects the activity through its own injector instead of BaseActivity's.
 */
public abstract class Hilt_AssistActivity extends BaseActivity {
  /**
   * A separate flag is needed because Hilt_BaseActivity's flag is private.
   */
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AssistActivity_GeneratedInjector) this.generatedComponent()).injectAssistActivity(UnsafeCasts.<AssistActivity>unsafeCast(this));
    }
  }
}
