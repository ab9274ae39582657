/*
 * Injects a TemplateWidgetConfigureActivity once, passing itself to the injector interface its
 * component implements.
 */
package io.homeassistant.companion.android.widgets.template;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of TemplateWidgetConfigureActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_TemplateWidgetConfigureActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Raised before injecting, so any repeat call returns without injecting, even if the first
      // attempt threw.
      injected = true;
      ((TemplateWidgetConfigureActivity_GeneratedInjector) this.generatedComponent()).injectTemplateWidgetConfigureActivity(UnsafeCasts.<TemplateWidgetConfigureActivity>unsafeCast(this));
    }
  }
}
