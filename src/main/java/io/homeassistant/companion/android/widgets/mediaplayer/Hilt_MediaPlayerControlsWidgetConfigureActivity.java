/*
 * Injects a MediaPlayerControlsWidgetConfigureActivity once by casting its component to the
 * matching injector interface and passing itself.
 */
package io.homeassistant.companion.android.widgets.mediaplayer;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.BaseActivity;

/**
 * Generated base of MediaPlayerControlsWidgetConfigureActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_MediaPlayerControlsWidgetConfigureActivity extends BaseActivity {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // The flag goes up before injecting, so later calls return at once, even if this one fails.
      injected = true;
      ((MediaPlayerControlsWidgetConfigureActivity_GeneratedInjector) this.generatedComponent()).injectMediaPlayerControlsWidgetConfigureActivity(UnsafeCasts.<MediaPlayerControlsWidgetConfigureActivity>unsafeCast(this));
    }
  }
}
