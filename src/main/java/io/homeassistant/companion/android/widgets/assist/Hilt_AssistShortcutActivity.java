/*
 * inject() casts the component from BaseActivity's generatedComponent() to
 * AssistShortcutActivity_GeneratedInjector and hands it this activity. The flag is set before that
 * call, so repeat calls do nothing, even if the first one threw.
 */
package io.homeassistant.companion.android.widgets.assist;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of AssistShortcutActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_AssistShortcutActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      injected = true;
      ((AssistShortcutActivity_GeneratedInjector) this.generatedComponent()).injectAssistShortcutActivity(UnsafeCasts.<AssistShortcutActivity>unsafeCast(this));
    }
  }
}
