package io.homeassistant.companion.android.widgets.template

/**
 * Activity that configures a [TemplateWidget] placed on the home screen.
 */
class TemplateWidgetConfigureActivity : Hilt_TemplateWidgetConfigureActivity()
