/*
 * Fills in a CameraWidgetConfigureActivity's members once by passing itself, cast to that class,
 * to the injector its component implements.
 */
package io.homeassistant.companion.android.widgets.camera;

import dagger.hilt.internal.UnsafeCasts;
import io.homeassistant.companion.android.database.widget.CameraWidgetDao;
import io.homeassistant.companion.android.widgets.BaseWidgetConfigureActivity;

/**
 * Generated base of CameraWidgetConfigureActivity: injects it through its component once the host gives it a context.
 */
public abstract class Hilt_CameraWidgetConfigureActivity extends BaseWidgetConfigureActivity<CameraWidgetDao> {
  private boolean injected = false;

  @Override
  protected void inject() {
    if (!injected) {
      // Raised before the call, so a repeated inject() does nothing, including after a failed
      // first try.
      injected = true;
      ((CameraWidgetConfigureActivity_GeneratedInjector) this.generatedComponent()).injectCameraWidgetConfigureActivity(UnsafeCasts.<CameraWidgetConfigureActivity>unsafeCast(this));
    }
  }
}
