package io.homeassistant.companion.android.widgets.todo;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of TodoWidgetConfigureActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_TodoWidgetConfigureActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag is set beforehand, so later calls return at once, even when injection failed.
      injected = true;
      ((TodoWidgetConfigureActivity_GeneratedInjector) this.generatedComponent()).injectTodoWidgetConfigureActivity(UnsafeCasts.<TodoWidgetConfigureActivity>unsafeCast(this));
    }
  }
}
