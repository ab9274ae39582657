/*
 * inject casts the generated component to LinkActivity_GeneratedInjector and passes this activity
 * as a LinkActivity, at most once per instance.
 */
package io.homeassistant.companion.android.launch.link;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of LinkActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_LinkActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set before the call, so an injection that throws is not retried.
      injected = true;
      ((LinkActivity_GeneratedInjector) this.generatedComponent()).injectLinkActivity(UnsafeCasts.<LinkActivity>unsafeCast(this));
    }
  }
}
