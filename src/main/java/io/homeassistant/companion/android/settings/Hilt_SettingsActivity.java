/*
 * Fills BaseActivity's inject hook by casting the activity's component to
 * SettingsActivity_GeneratedInjector. The flag, set before the call, makes any later calls do
 * nothing.
 */
package io.homeassistant.companion.android.settings;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of SettingsActivity: the activity asks its component to inject it.
 */
public abstract class Hilt_SettingsActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((SettingsActivity_GeneratedInjector) this.generatedComponent()).injectSettingsActivity(UnsafeCasts.<SettingsActivity>unsafeCast(this));
    }
  }
}
