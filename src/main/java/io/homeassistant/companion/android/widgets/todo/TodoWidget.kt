package io.homeassistant.companion.android.widgets.todo

/**
 * Home screen widget that shows a to-do list.
 */
class TodoWidget : Hilt_TodoWidget()
