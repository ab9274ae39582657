/*
 * Writes TemplateWidget's two injected fields directly, one static method each, with no null check
 * and no ordering between them.
 */
package io.homeassistant.companion.android.widgets.template;

import io.homeassistant.companion.android.common.data.servers.ServerManager;
import io.homeassistant.companion.android.database.widget.TemplateWidgetDao;

public final class TemplateWidget_MembersInjector {
  /**
   * Replaces whatever value was there.
   */
  public static void injectServerManager(TemplateWidget instance, ServerManager serverManager) {
    instance.serverManager = serverManager;
  }

  public static void injectTemplateWidgetDao(TemplateWidget instance, TemplateWidgetDao templateWidgetDao) {
    instance.templateWidgetDao = templateWidgetDao;
  }
}
