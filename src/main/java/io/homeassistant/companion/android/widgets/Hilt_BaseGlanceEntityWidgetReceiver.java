/*
 * Every broadcast first runs the subclass's inject(context) and then AppWidgetProvider's own
 * handling, so injected fields are set before any update callback. Because this runs on each
 * broadcast, implementations must tolerate repeat calls.
 */
package io.homeassistant.companion.android.widgets;

import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;

/**
 * Generated base of BaseGlanceEntityWidgetReceiver: on each broadcast the concrete widget injects itself first.
 */
public abstract class Hilt_BaseGlanceEntityWidgetReceiver extends AppWidgetProvider {
  @Override
  public void onReceive(Context context, Intent intent) {
    inject(context);
    super.onReceive(context, intent);
  }

  protected abstract void inject(Context context);
}
