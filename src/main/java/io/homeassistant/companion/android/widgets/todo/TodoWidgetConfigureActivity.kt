package io.homeassistant.companion.android.widgets.todo

/**
 * Activity that configures a [TodoWidget] placed on the home screen.
 */
class TodoWidgetConfigureActivity : Hilt_TodoWidgetConfigureActivity()
