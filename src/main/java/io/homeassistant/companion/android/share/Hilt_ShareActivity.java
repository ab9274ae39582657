/*
 * Overrides BaseActivity's inject() so ShareActivity is filled through
 * ShareActivity_GeneratedInjector, cast from the inherited generatedComponent(). The injected flag
 * turns every call after the first into a no-op.
 */
package io.homeassistant.companion.android.share;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of ShareActivity: injects the activity through its own injector instead of BaseActivity's.
 */
public abstract class Hilt_ShareActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((ShareActivity_GeneratedInjector) this.generatedComponent()).injectShareActivity(UnsafeCasts.<ShareActivity>unsafeCast(this));
    }
  }
}
