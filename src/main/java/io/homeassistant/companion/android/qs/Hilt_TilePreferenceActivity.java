/*
 * Replaces BaseActivity's inject hook. It casts the generated component to
 * TilePreferenceActivity_GeneratedInjector and fills the activity's fields. The flag is set first,
 * so any later call does nothing.
 */
package io.homeassistant.companion.android.qs;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of TilePreferenceActivity: injects the activity through its own injector instead of BaseActivity's.
 */
public abstract class Hilt_TilePreferenceActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((TilePreferenceActivity_GeneratedInjector) this.generatedComponent()).injectTilePreferenceActivity(UnsafeCasts.<TilePreferenceActivity>unsafeCast(this));
    }
  }
}
