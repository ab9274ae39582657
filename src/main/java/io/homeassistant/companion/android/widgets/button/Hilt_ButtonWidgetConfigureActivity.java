/*
 * Fills in a ButtonWidgetConfigureActivity's members once, by handing itself to the injector
 * interface its own component implements.
 */
package io.homeassistant.companion.android.widgets.button;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.database.widget.ButtonWidgetDao;
import io.homeassistant.companion.android.widgets.BaseWidgetConfigureActivity;

/**
 * Generated base of ButtonWidgetConfigureActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_ButtonWidgetConfigureActivity extends BaseWidgetConfigureActivity<ButtonWidgetDao> {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag flips before injecting, so a repeat call returns at once, even if the first one
      // failed.
      injected = true;
      ((ButtonWidgetConfigureActivity_GeneratedInjector) this.generatedComponent()).injectButtonWidgetConfigureActivity(UnsafeCasts.<ButtonWidgetConfigureActivity>unsafeCast(this));
    }
  }
}
