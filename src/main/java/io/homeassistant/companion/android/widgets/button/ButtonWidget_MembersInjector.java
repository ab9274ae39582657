/*
 * Static setters for ButtonWidget's two lateinit fields, assigning them directly. Calling one
 * again replaces the earlier value, and an unset field throws when read.
 */
package io.homeassistant.companion.android.widgets.button;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.ButtonWidgetDao;

public final class ButtonWidget_MembersInjector {
  public static void injectServerManager(ButtonWidget instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectButtonWidgetDao(ButtonWidget instance, ButtonWidgetDao buttonWidgetDao) {
    instance.buttonWidgetDao = buttonWidgetDao;
  }
}
