/*
 * Injects an EntityWidgetConfigureActivity once by passing itself to the injector interface its
 * component implements.
 */
package io.homeassistant.companion.android.widgets.entity;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of EntityWidgetConfigureActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_EntityWidgetConfigureActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Set first, so re-entry or a second call skips injection, even after the first attempt
      // threw.
      injected = true;
      ((EntityWidgetConfigureActivity_GeneratedInjector) this.generatedComponent()).injectEntityWidgetConfigureActivity(UnsafeCasts.<EntityWidgetConfigureActivity>unsafeCast(this));
    }
  }
}
