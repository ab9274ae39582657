/*
 * Stores TemplateWidgetConfigureViewModel's fully qualified class name as a static string key.
 */
package io.homeassistant.companion.android.widgets.template;

public final class TemplateWidgetConfigureViewModel_HiltModules_BindsModule_Bind_LazyMapKey {
  public static String lazyClassKeyName = "io.homeassistant.companion.android.widgets.template.TemplateWidgetConfigureViewModel";
}
